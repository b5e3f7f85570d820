package app.model;

/**
 * Exposes only a link url, read with the same key that StoryNode27 uses for its getLinkUrl.
 */
public final class StoryStatusNode extends BaseModel implements MediaNode3LinkUrl {

    public StoryStatusNode(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public String getLinkUrl() {
        return tree.getString(-391211750);
    }

    // Variant without the null check.
    public StoryStatusNode(RawNode rawNode, int i) {
        super(rawNode);
    }
}
