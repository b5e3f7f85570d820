/*
 * Exposes one type string read from the wrapped node; TypedHolder2 reaches it through an optional
 * getter.
 */
package app.model;

public final class TypedNode5 extends BaseModel implements TypedNode5Contract {
    public TypedNode5(TreeNode node) {
        super(node);
        Preconditions.checkParameter(node, 0);
    }

    @Override
    public String getType() {
        return tree.getString(3575610);
    }

    // Overload that skips the parameter check.
    public TypedNode5(TreeNode node, int overloadTag) {
        super(node);
    }
}
