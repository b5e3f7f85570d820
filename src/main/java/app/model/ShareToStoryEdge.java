/*
 * Wraps a raw node with two optional children: a flag node read by a fixed key, and a label edge
 * found through TreeFieldResolver.getFieldTree.
 */
package app.model;

public final class ShareToStoryEdge extends BaseNode implements ShareToStoryEdgeSpec {
    public ShareToStoryEdge(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    @Override
    public final ShareFlagSpec getStoryFlag() {
        // FlagEdge.getFlags uses the same key, but here the child is wrapped as a ShareFlagNode
        // instead.
        RawNode nested = tree.getOptionalTree(-1335250296);
        return nested == null ? null : new ShareFlagNode(nested, 0);
    }

    @Override
    public final ShareLabelEdgeSpec getStory() {
        RawNode nested = TreeFieldResolver.getFieldTree(this);
        return nested == null ? null : new ShareLabelEdge(nested, 0);
    }

    public ShareToStoryEdge(RawNode raw, int i)
    {
        super(raw);
    }
 

}
