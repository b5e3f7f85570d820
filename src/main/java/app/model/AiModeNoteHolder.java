/*
 * getCaptionField takes the child from TreeNode.getChildNode on this model and wraps it as a new
 * AiModeNoteValue, or returns null.
 */
package app.model;

public final class AiModeNoteHolder
        extends BaseModel
        implements NoteHolderApiCaptionField {

    public AiModeNoteHolder(final TreeNode reader) {
        super(reader);
    }

    @Override
    public final NoteValueApi getCaptionField() {
        final TreeNode child = TreeNode.getChildNode(this);
        return child != null ? new AiModeNoteValue(child, 0) : null;
    }

    public AiModeNoteHolder(final TreeNode reader, final int variant) {
        super(reader);
    }
}
