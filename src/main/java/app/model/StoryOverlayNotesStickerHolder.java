/*
 * Exposes the child node under one fixed key as a StoryOverlayNode2 and returns null when it is
 * absent; a present node goes to the unchecked constructor because it was just tested.
 */
package app.model;

public final class StoryOverlayNotesStickerHolder extends BaseModel implements NotesStickerHolder {

    public StoryOverlayNotesStickerHolder(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public OverlayNodeApi getOverlayNode() {
        RawNode node = tree.getNode(-1148705873);
        return null != node ? new StoryOverlayNode2(node, 0) : null;
    }

    // Variant without the null check.
    public StoryOverlayNotesStickerHolder(RawNode rawNode, int i) {
        super(rawNode);
    }
}
