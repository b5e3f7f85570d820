/*
 * Sits one layer above ModelNHolderNode: its getter wraps an optional child in ModelNHolderNode,
 * so callers reach ModelN through two null checks.
 */
package app.model;

public final class ModelNHolderWrapperNode extends BaseNode implements ModelNHolderSource {

    public ModelNHolderWrapperNode(RawNode node) {
        super(node);
    }

    @Override
    public final ModelNHolder getModelNHolder() {
        RawNode child = rawNode.getNode(-312062880);
        return child != null ? new ModelNHolderNode(child, 0) : null;
    }

    // The int argument is ignored.
    public ModelNHolderWrapperNode(RawNode node, int unused) {
        super(node);
    }
}
