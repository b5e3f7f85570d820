/*
 * Serves a note holder by wrapping the child under one key in a NoteWrapper, and returns null when
 * that child is not present.
 */
package app.model;

public final class StatusHolder7 extends BaseModel implements NoteHolderProvideNoteHolder {
    @Override
    public final NoteWrapperProvider provideNoteHolder() {
        RawNode child = node.getChild(2000230468);
        if (child != null) {
            return new NoteWrapper(child, 0);
        }
        return null;
    }

    public StatusHolder7(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    public StatusHolder7(RawNode rawNode, int i) {
        super(rawNode);
    }
}
