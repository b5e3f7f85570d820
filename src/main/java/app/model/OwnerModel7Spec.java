/*
 * Typed access to the owner (ItemHolderIfaceB). One kind of OwnerSpec; OwnerModel7 implements it.
 * IdNameOwner2 and MediaNode76 hold it as OwnerSpec.
 */
package app.model;

public interface OwnerModel7Spec extends OwnerSpec {
    ItemHolderIfaceB getOwner();
}
