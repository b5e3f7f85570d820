/*
 * The enum list holder that ChildNodeViewA builds over a child node: the family A twin of
 * EnumListHolderB, reading the same fragment as the same model class.
 */
package app.model;

public final class ActionHolder33 extends BaseModel implements EnumListHolderIfaceB {
    public ActionHolder33(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public final EnumListHolderAKind getEnumListNode() {
        return (EnumListHolderAKind) BaseTreeModel.treeOf(this).getCachedNullableConcreteReinterpret(-1032284659, 1842144148, EnumListHolderA.class, 1781392177);
    }
}
