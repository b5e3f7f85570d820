package app.model;

/**
 * Wraps a required child node as a NumberItem. ContentList2 builds one of these for each form
 * holder element.
 */
public final class FormHolder3 extends BaseModel implements FormHolderIface {
    public FormHolder3(TreeNode node) {
        NullChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final NumberItemIface getNumberItem() {
        TreeNode node = this.nodeStore.readRequiredNode(-646633654);
        return new NumberItem(node);
    }
}
