/*
 * Reads one optional child node and returns it as a DefaultModelN through the two-argument
 * constructor, or returns null when the child is absent.
 */
package app.model;

public final class ModelNHolderNode extends BaseNode implements ModelNHolder {

    public ModelNHolderNode(RawNode node) {
        super(node);
    }

    @Override
    public final ModelN getModelN() {
        RawNode child = rawNode.getNode(-801074910);
        return child != null ? new DefaultModelN(child, 0) : null;
    }

    // The int argument is ignored.
    public ModelNHolderNode(RawNode node, int unused) {
        super(node);
    }
}
