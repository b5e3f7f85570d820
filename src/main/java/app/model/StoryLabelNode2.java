package app.model;

/**
 * Exposes a single label string read from one fixed key; StoryLabelHolder creates it through the
 * unchecked constructor.
 */
public final class StoryLabelNode2 extends BaseModel implements LabelNode65Spec {

    public StoryLabelNode2(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public String getLabel() {
        return tree.getString(-1780985138);
    }

    // Variant without the null check.
    public StoryLabelNode2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
