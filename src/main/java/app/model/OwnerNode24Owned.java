/*
 * Read view over an owner node owned node: its owner (Profiled). One kind of Owned; OwnerNode24
 * implements it. DeepestHolder and InnerNode3 hold it as Owned.
 */
package app.model;

public interface OwnerNode24Owned extends Owned {
    Profiled getOwner();
}
