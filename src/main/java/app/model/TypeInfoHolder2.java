/*
 * Wraps a TreeNode and answers TypeInfoOwner by passing itself to GraphQlNodeUtil, which supplies
 * both the type info and the value.
 */
package app.model;

public final class TypeInfoHolder2 extends BaseModel implements app.model.TypeInfoOwner {
    public TypeInfoHolder2(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override // app.model.TypeInfoOwner
    public final TypeInfo getTypeInfo() {
        return GraphQlNodeUtil.resolveTypeInfo(this);
    }

    @Override // app.model.TypeInfoOwner
    public final String getValue() {
        return GraphQlNodeUtil.readValue(this);
    }

    /**
     * Second constructor omits the null check that the one-argument form performs.
     */
    public TypeInfoHolder2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
