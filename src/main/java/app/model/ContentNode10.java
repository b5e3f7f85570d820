package app.model;

public final class ContentNode10 extends BaseModel implements ContentLike {

    @Override
    public final CaptionLike getCaption() {
        // Caption and description are each optional and can be null independently.
        GraphTree node = tree.getOptionalField(1189174056);
        if (node != null) {
            return new CaptionNode(node, 0);
        }
        return null;
    }

    @Override
    public final DescriptionLike getDescription() {
        // An absent description gives null even when a caption exists.
        GraphTree node = tree.getOptionalField(-1927758538);
        if (node != null) {
            return new DescriptionNode2(node, 0);
        }
        return null;
    }

    public ContentNode10(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    // Creates the node without the null check.
    public ContentNode10(GraphTree node, int flags) {
        super(node);
    }
}
