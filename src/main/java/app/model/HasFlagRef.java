/*
 * Exposes the flag ref (HasFlagNode). FlagRefNode2 is its implementation, and FlagRefNodeB uses it.
 */
package app.model;

public interface HasFlagRef {
    HasFlagNode getFlagRef();
}
