/*
 * getSubtitleSet returns the shared list child key wrapped as an AiModeNoteHolder, or null when
 * that child is missing.
 */
package app.model;

public final class AiModeNoteList
        extends BaseModel
        implements NoteListApiSubtitleSet {

    public AiModeNoteList(final TreeNode reader) {
        super(reader);
    }

    @Override
    public final NoteHolderApi getSubtitleSet() {
        final TreeNode child = reader.getNode(-1399907075);
        return child != null ? new AiModeNoteHolder(child, 0) : null;
    }
}
