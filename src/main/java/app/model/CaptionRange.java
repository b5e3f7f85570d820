/*
 * Reads a caption string and its start and end offsets from one node.
 */
package app.model;

public final class CaptionRange extends BaseModel implements HasCaptionStartOffset {
    public CaptionRange(final TreeNode base) {
        super(base);
        NullChecks.checkParameter(base, 0);
    }

    @Override
    public String getCaption() {
        return tree.getString(-1076648986);
    }

    @Override
    public int getStartOffset() {
        return tree.getInt(1725551537);
    }

    @Override
    public int getEndOffset() {
        // No check here relates the end to the start; callers get whatever the node holds.
        return tree.getInt(-1573145462);
    }
}
