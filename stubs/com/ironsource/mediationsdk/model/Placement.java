// Stand-in for IronSource's ad placement, a plain type here.
package com.ironsource.mediationsdk.model;

/**
 * Empty here, unlike IronSource's class, which gives the placement name and the reward name and
 * amount.
 */
public class Placement {
}
