package app.model;

/**
 * Picks the notes and prompt sticker holders out of one raw node by asking the tree to resolve a
 * child by type name, each lookup with its own key. This class has no unchecked constructor, so
 * lists built from it always pass each node through NullChecks.
 */
public final class StoryOverlayStickers extends BaseModel implements OverlayStickerSet {

    public StoryOverlayStickers(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public NotesStickerHolder getNotesSticker() {
        // A null result means no child matched, and the getter then returns null.
        RawNode node = tree.resolveNodeByType("StoryOverlayFBNotesSticker", null, StringLookup.lookup(438), null, -1516007277);
        return null != node ? new StoryOverlayNotesStickerHolder(node, 0) : null;
    }

    @Override
    public PromptStickerHolder getPromptSticker() {
        RawNode node = tree.resolveNodeByType("StoryOverlayFBPromptSticker", null, ResourceStrings.lookupString(4351), null, -1520455486);
        return null != node ? new StoryOverlayPromptStickerHolder(node, 0) : null;
    }
}
