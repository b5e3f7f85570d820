/*
 * Exposes one note value as text from GraphQlNodeUtil.readValueText. AiModeNoteHolder builds it
 * through the two-argument constructor.
 */
package app.model;

public final class AiModeNoteValue
        extends BaseModel
        implements NoteValueApi {

    public AiModeNoteValue(final TreeNode reader) {
        super(reader);
    }

    @Override
    public final String getValueText() {
        return GraphQlNodeUtil.readValueText(this);
    }

    public AiModeNoteValue(final TreeNode reader, final int variant) {
        super(reader);
    }
}
