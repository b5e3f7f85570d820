/*
 * Holds an optional image under one key, which getScore returns as a new AiModeImage per call, or
 * null when the child is absent.
 */
package app.model;

public final class AiModeImageHolder
        extends BaseModel
        implements ScoreHolderApi {

    public AiModeImageHolder(final TreeNode reader) {
        super(reader);
    }

    @Override
    public final ScoreBase getScore() {
        final TreeNode child = reader.getNode(-166227261);
        return child != null ? new AiModeImage(child, 0) : null;
    }

    public AiModeImageHolder(final TreeNode reader, final int variant) {
        super(reader);
    }
}
