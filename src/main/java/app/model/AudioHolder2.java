/*
 * Exposes the range child of the wrapped node as a HeaderList built from TypedList, or null if the
 * field carries no node.
 */
package app.model;

public final class AudioHolder2 extends BaseNode implements AudioHolderView {
    public AudioHolder2(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final HeaderList getRange() {
        RawNode node = this.node.getNodeField(25667638);
        return node != null ? new TypedList(node, 0) : null;
    }

    // Skips the argument check; callers pass nodes already checked for null.
    public AudioHolder2(RawNode node, int noCheck) {
        super(node);
    }
}
