/*
 * Wraps the child under key 3433103 as a DismissNode4, reached from DismissContainerNode through
 * getDismissHolder.
 */
package app.model;

public final class DismissHolderNode extends ContextNode implements HasDismissHolder {
    public DismissHolderNode(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final HasDismiss getDismiss() {
        return (HasDismiss) this.getCachedNullableTree(3433103, DismissNode4.class, 684232518);
    }
}
