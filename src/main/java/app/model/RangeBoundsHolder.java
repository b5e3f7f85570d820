/*
 * Node contract pairing RangeBounds with an OwnerNode through two getters.
 */
package app.model;

public interface RangeBoundsHolder extends Node {
    RangeBounds getBounds();

    OwnerNode getOwner();

}
