/*
 * Pairs two optional children: the first is read as a count through CountHolder37 and the second
 * as text through TextHolder54.
 */
package app.model;

public final class FeedEdgeHolder2 extends BaseNode implements FeedEdgeHolderView {
    public FeedEdgeHolder2(RawNode baseNode) {
        super(baseNode);
    }

    @Override
    public final CountHolderViewApi getFirstEdge() {
        RawNode rawNode = NodeStore.getOptionalChild(-1653935374);
        if (rawNode != null) {
            return new CountHolder37(rawNode, 0);
        }
        return null;
    }

    /**
     * The two children are independent, so either getter can return null while the other returns a
     * wrapper.
     */
    @Override
    public final TextHolderView getSecondEdge() {
        RawNode rawNode = NodeStore.getOptionalChild(-593914189);
        if (rawNode != null) {
            return new TextHolder54(rawNode, 0);
        }
        return null;
    }

    public FeedEdgeHolder2(RawNode baseNode, int ignored) {
        super(baseNode);
    }
}
