/*
 * Gives a parent node by passing this wrapper to NodeLookup and wrapping any node it finds as
 * ParentNodeRef; a failed lookup yields null.
 */
package app.model;

public final class ParentNodeWrapper2 extends BaseNode implements ParentNodeProviderApi {
    public ParentNodeWrapper2(RawNode node) {
        ArgumentChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final Node6 parentNode() {
        RawNode node = NodeLookup.lookupNode(this);
        return node != null ? new ParentNodeRef(node, 0) : null;
    }

    // Skips the argument check; the int is unused.
    public ParentNodeWrapper2(RawNode node, int i) {
        super(node);
    }
}
