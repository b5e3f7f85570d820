/*
 * Typed access to the nested target (AltPairSupplier). It is the TreeSupplierL kind that
 * StoryAttachmentWrapper2 implements.
 */
package app.model;

public interface TreeSupplierLNestedTarget extends TreeSupplierL {
    AltPairSupplier getNestedTarget();
}
