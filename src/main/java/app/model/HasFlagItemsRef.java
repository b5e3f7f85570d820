/*
 * The has flag items ref contract, giving the flag items ref (HasFlagAndItems). Implemented by
 * FlagItemsRefNode.
 */
package app.model;

public interface HasFlagItemsRef {
    HasFlagAndItems getFlagItemsRef();
}
