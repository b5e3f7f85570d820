/*
 * View of an offset and length with an optional VideoOwner child. hasOffset and hasLength check
 * the same keys the int getters read, so a caller can see that a value is unset before trusting
 * getOffset or getLength.
 */
package app.model;

public final class VideoDuration extends BaseModel implements CountedSourceOwner {
    public VideoDuration(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final CountedType getOwner() {
        TreeNode child = tree.getTree(-1198593471);
        if (child != null) {
            return new VideoOwner(child, 0);
        }
        return null;
    }

    @Override
    public final int getOffset() {
        return tree.getInt(-1519987610);
    }

    @Override
    public final boolean hasLength() {
        return tree.hasFieldValue(-1106363674);
    }

    @Override
    public final boolean hasOffset() {
        return tree.hasFieldValue(-1519987610);
    }

    @Override
    public final int getLength() {
        return tree.getInt(-1106363674);
    }
}
