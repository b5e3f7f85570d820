/*
 * Exposes one required child, which is always wrapped as a new WrapperB2 on each call.
 */
package app.model;

public final class WrapperA extends BaseModel implements WrapperAApi, ImageSection {
    public WrapperA(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final WrapperBApi getWrapperB() {
        TreeNode node = this.tree.getRequiredNode(407360997);
        return new WrapperB2(node);
    }
}
