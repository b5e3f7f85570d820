/*
 * Holds a note's title, body and kind, plus optional shared content. getSharedContent looks its
 * child up by a type name as well as a key, wraps it in UriNode54, and returns null otherwise.
 */
package app.model;

public final class NoteContent extends BaseModel implements NoteContentView {

    public NoteContent(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public UriNodeView getSharedContent() {
        RawNode node = store.getNodeByType("XFBMarketplaceNoteSharedContent", -585382997);
        if (node != null) {
            return new UriNode54(node, 0);
        }
        return null;
    }

    @Override
    public NoteKind getNoteKind() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the default argument, so callers should
        // handle that constant as a possible result.
        return store.getEnum(831846208, NoteKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getBody() {
        return store.getString(629233382);
    }

    @Override
    public String getTitle() {
        return store.getString(110371416);
    }

    public NoteContent(RawNode rawNode, int i) {
        super(rawNode);
    }
}
