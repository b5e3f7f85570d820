/*
 * Exposes one child record, a PrimaryRefNode, read by key and returned through the PrimaryRef
 * interface.
 */
package app.model;

public final class ContainerNodeF extends ContextNode implements PrimaryRefHolder {
    public ContainerNodeF(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final PrimaryRef getPrimaryRef() {
        return (PrimaryRef) getCachedNullableTree(3386882, PrimaryRefNode.class, -865380201);
    }
}
