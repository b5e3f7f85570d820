package app.model;

/**
 * Exposes the child under one fixed key as the prompt node, wrapped in EmptyNode28; an absent
 * child gives null, and a present one goes to the two-argument constructor because it was just
 * null-tested.
 */
public final class StoryOverlayPromptStickerHolder extends BaseModel implements PromptStickerHolder {

    public StoryOverlayPromptStickerHolder(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public EmptySpec getPromptNode() {
        RawNode node = tree.getNode(-979805852);
        return null != node ? new EmptyNode28B(node, 0) : null;
    }

    // Variant without the null check.
    public StoryOverlayPromptStickerHolder(RawNode rawNode, int i) {
        super(rawNode);
    }
}
