/*
 * Wraps an audience's TreeNode and returns a name string plus an optional thumbnail holder, or
 * null when there is none.
 */
package app.model;

public final class Audience extends BaseModel implements AudienceType, AudienceInfo {
    /** What an enum read of this type gives: it names no values, so every read is unset (null). */
    public static final Audience UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

    public Audience(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public ThumbnailHolderType getThumbnailHolder() {
        // The child node is located by LongUtil.readChildTree, not by a key passed here, and it is
        // wrapped only when non-null.
        TreeNode treeNode = LongUtil.readChildTree(this);
        if (treeNode != null) {
            return new ThumbnailHolder5(treeNode, 0);
        }
        return null;
    }

    @Override
    public String getName() {
        return tree.getStringValue(3373707);
    }

    public Audience(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
