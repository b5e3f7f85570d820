/*
 * Typed access to the parent child view c (NamedRefListContract). One kind of NodeViewIfaceV;
 * ParentChildViewC implements it.
 */
package app.model;

public interface NodeViewIfaceVParentChildViewC extends NodeViewIfaceV {
    NamedRefListContract getParentChildViewC();
}
