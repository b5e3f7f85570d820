/*
 * Forms the outer level over LinkWrapper8. getRefHolder reads one nested node under a fixed key
 * and wraps it, so getLink can only be reached when that node exists; otherwise null is returned.
 */
package app.model;

public final class LinkHolderWrapper2 extends BaseNode implements LinkHolderWrapper2Holder {
    public LinkHolderWrapper2(RawNode node) {
        NullChecks.checkNotNullParameter(node, 0);
        super(node);
    }

    @Override
    public final RefHolderBeta getRefHolder() {
        RawNode nestedNode = this.store.getNode(-437194670);
        if (nestedNode != null) {
            return new LinkWrapper8(nestedNode, 0);
        }
        return null;
    }

    // Skips the null check on the node.
    public LinkHolderWrapper2(RawNode node, int skipCheck) {
        super(node);
    }
}
