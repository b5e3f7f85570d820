/*
 * The reel ref contract, giving the resolveReelRef() call. Implemented by ReelRefNode.
 */
package app.model;

public interface ReelRefHolder {
    ReelOwner resolveReelRef();
}
