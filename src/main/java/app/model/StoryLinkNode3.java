package app.model;

/**
 * Exposes a link's title, description and target strings and an enabled flag, each read from its
 * own key. Nothing is cached, so every call reads the tree again.
 */
public final class StoryLinkNode3 extends BaseModel implements LinkNodeFaceLinkTitle {

    public StoryLinkNode3(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public String getLinkTitle() {
        return tree.getString(-815905284);
    }

    @Override
    public String getLinkDescription() {
        return tree.getString(1615269514);
    }

    @Override
    public String getLinkTarget() {
        return tree.getString(-1773366604);
    }

    @Override
    public boolean isLinkEnabled() {
        return tree.getBoolean(-126107851);
    }

    // Variant without the null check.
    public StoryLinkNode3(RawNode rawNode, int i) {
        super(rawNode);
    }
}
