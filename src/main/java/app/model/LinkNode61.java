/*
 * Identified linked text. The text comes from TreeNode.readText, the id from BaseModel.getId, and
 * the link is an enum read under one key.
 */
package app.model;

public final class LinkNode61 extends BaseModel implements IdentifiedLinkedText {
    public LinkNode61(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final String getText() {
        return TreeNode.readText(this);
    }

    @Override
    public final BlendModeType getLink() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is supplied as the fallback the store may return for
        // this enum.
        return this.store.getEnum(-1525469147, BlendModeType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    // Skips the parameter check; the int argument is unused.
    public LinkNode61(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
