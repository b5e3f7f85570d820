package app.model;

/**
 * Gives only a number text, which GraphQlNodeUtil.resolveNumberText computes from this object.
 */
public final class TextValueItem extends BaseModel implements TextValueItemIface {
    public TextValueItem(TreeNode node) {
        NullChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final String getNumberText() {
        return GraphQlNodeUtil.resolveNumberText(this);
    }
}
