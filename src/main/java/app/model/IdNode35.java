/*
 * Element view for IdList3 that returns one id string from its node.
 */
package app.model;

public final class IdNode35 extends BaseModel implements IdNode35Iface {

    public IdNode35(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getId() {
        return node.getString(3355);
    }
}
