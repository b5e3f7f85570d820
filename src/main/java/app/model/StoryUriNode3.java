package app.model;

/**
 * Exposes a uri, its title and description, and a text string, each read from its own key; getText
 * shares its key with StoryTextNode2 and StoryCaptionNode2.
 */
public final class StoryUriNode3 extends BaseModel implements UriNodeUriTitle, LinkedNode {

    public StoryUriNode3(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public String getUriTitle() {
        return tree.getString(1782139041);
    }

    @Override
    public String getUriDescription() {
        return tree.getString(-1170385640);
    }

    @Override
    public String getText() {
        return tree.getString(3556653);
    }

    @Override
    public String getUri() {
        return tree.getString(116076);
    }

    // Variant without the null check.
    public StoryUriNode3(RawNode rawNode, int i) {
        super(rawNode);
    }
}
