package app.model;

/**
 * Exposes only a text string, read with the same key that StoryTextNode2 and StoryUriNode3 use for
 * getText.
 */
public final class StoryCaptionNode2 extends BaseModel implements CaptionNodeApiText {

    public StoryCaptionNode2(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public String getText() {
        return tree.getString(3556653);
    }

    // Variant without the null check.
    public StoryCaptionNode2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
