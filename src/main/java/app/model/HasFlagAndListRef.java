/*
 * The has flag and list ref contract, giving the flag and list ref (HasFlagAndList). Implemented by
 * FlagAndListRefNode.
 */
package app.model;

public interface HasFlagAndListRef {
    HasFlagAndList getFlagAndListRef();
}
