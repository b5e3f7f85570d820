/*
 * Top of the dismiss chain: key -1835908052 opens a DismissHolderNode, whose getDismiss in turn
 * opens a DismissNode4.
 */
package app.model;

public final class DismissContainerNode extends ContextNode implements HasDismissContainer {
    public DismissContainerNode(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final HasDismissHolder getDismissHolder() {
        return (HasDismissHolder) this.getCachedNullableTree(-1835908052, DismissHolderNode.class, 131780386);
    }
}
