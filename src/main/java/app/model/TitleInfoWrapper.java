/*
 * Wraps a tree node whose child, found by TreeNode.getChildNode, is exposed as a TitleWrapper11,
 * or as null when no child is found.
 */
package app.model;

public final class TitleInfoWrapper
    extends BaseModel
    implements TitleInfoWrapperApi {

    public TitleInfoWrapper(final TreeNode node) {
        super(node);
    }

    @Override
    public final FlagNamed getTitleInfo() {
        final TreeNode node = TreeNode.getChildNode(this);
        if (node != null) {
            return new TitleWrapper11(node, 0);
        }
        return null;
    }

    public TitleInfoWrapper(final TreeNode node, final int i) {
        super(node);
    }
}
