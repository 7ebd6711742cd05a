// Stand-in for Tapjoy's error, a plain type here.
package com.tapjoy;

/**
 * Unlike Tapjoy's TJError, this carries no code or message.
 */
public class TJError {
}
