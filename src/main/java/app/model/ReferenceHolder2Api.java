/*
 * Exposes the reference node (DualRefs). Kept apart from the ReferenceHolder2 class;
 * ReferenceHolderNode2 implements it.
 */
package app.model;

public interface ReferenceHolder2Api {
    DualRefs getReferenceNode();
}
