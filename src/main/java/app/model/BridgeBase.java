/*
 * Tags a class as a bridge base, with no members of its own. SessionBridge extends it.
 */
package app.model;

public interface BridgeBase {
}
