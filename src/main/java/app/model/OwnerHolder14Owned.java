/*
 * Typed access to the owner (Container). It is the Owned kind that OwnerHolder14 implements.
 * DeepestHolder and InnerNode3 hold it as Owned.
 */
package app.model;

public interface OwnerHolder14Owned extends Owned {
    ContainerFaceParent getOwner();
}
