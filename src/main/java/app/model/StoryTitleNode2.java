package app.model;

/**
 * Exposes three strings, subtitle, description and title, each read from its own key;
 * StoryPromptHolder builds it as the footer through the unchecked constructor after a null test.
 */
public final class StoryTitleNode2 extends BaseModel implements FeedFooterSpec {

    public StoryTitleNode2(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public String getSubtitle() {
        return tree.getString(188528006);
    }

    @Override
    public String getDescription() {
        return tree.getString(653949357);
    }

    @Override
    public String getTitle() {
        return tree.getString(110371416);
    }

    // Variant without the null check.
    public StoryTitleNode2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
