package app.model;

/**
 * Wraps a required child node as a TextValueItem. ContentList2 creates one of these for each
 * element of its item list.
 */
public final class TextListContainer extends BaseModel implements TextListContainerIface {
    public TextListContainer(TreeNode node) {
        NullChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final TextValueItemIface getTextValueItem() {
        TreeNode node = this.nodeStore.readRequiredNode(-519482512);
        return new TextValueItem(node);
    }
}
