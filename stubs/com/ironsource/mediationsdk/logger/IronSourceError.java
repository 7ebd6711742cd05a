// Stand-in for IronSource's error, a plain type here.
package com.ironsource.mediationsdk.logger;

/**
 * Empty here, unlike IronSource's class, which gives an error code and message.
 */
public class IronSourceError {
}
