/*
 * Adapts a RawNode to Count; getCount fetches one child node by key and returns a new
 * SafetyTitleHolder for it, or null when the node is absent.
 */
package app.model;

/**
 * Simple wrapper for the Count interface
 */
public final class CountWrapper2 extends BaseModel implements CountWrapper2Face {
    public CountWrapper2(RawNode node) {
        super(node);
        NullChecks.checkNode(node, 0);
    }

    @Override
    public TitleHolderInterface getCount() {
        RawNode node = rawNode.getNode(1515600591);
        return (node != null) ? new SafetyTitleHolder(node, 0) : null;
    }

    public CountWrapper2(RawNode node, int i) {
        super(node);
    }
}
