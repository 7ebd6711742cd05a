// Stand-in for Tapjoy's action request, a plain type here.
package com.tapjoy;

/**
 * Unlike Tapjoy's interface, this has no completed or cancelled methods.
 */
public interface TJActionRequest {
}
