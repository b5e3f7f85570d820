/*
 * Wraps a raw node and reads one boolean by a fixed key; ShareToStoryEdge builds it for
 * getStoryFlag.
 */
package app.model;

public final class ShareFlagNode extends BaseNode implements ShareFlagSpec {
    public ShareFlagNode(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    @Override
    public final boolean isShareFlagged() {
        return tree.getBooleanValue(46644416);
    }

    public ShareFlagNode(RawNode raw, int i)
    {
        super(raw);
    }
 

}
