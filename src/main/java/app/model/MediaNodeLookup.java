/*
 * Wraps a TreeNode and exposes an optional media subtree as an ItemOwnerHolder built fresh on each
 * call, or null when the tree lacks it.
 */
package app.model;

public final class MediaNodeLookup extends BaseModel implements PromptAnswerContainerSpec {
    public MediaNodeLookup(TreeNode data) {
        super(data);
        NullChecks.checkNotNull(data, 0);
    }

    @Override
    public PromptAnswerWrapperSpec getMedia() {
        RawNode media = tree.getNullableTree(-1792473084);
        if (media != null) {
            return new ItemOwnerHolder(media, 0);
        }
        return null;
    }

    public MediaNodeLookup(TreeNode data, int ignored) {
        super(data);
    }
}
