/*
 * Reads two text fields and a type string from a TreeNode. The type key is the same one read by
 * the type getters of AttributeModelImpl and OptionModel3Impl.
 */
package app.model;

public final class TypedTextPairImpl extends BaseModel implements TypedTextPair {
    public TypedTextPairImpl(TreeNode tree) {
        super(tree);
        NullChecks.checkNotNullParameter(tree, 0);
    }

    @Override
    public String getFirstText() {
        return tree.getString(-1422950858);
    }

    @Override
    public String getSecondText() {
        return tree.getString(-1354792126);
    }

    @Override
    public String getType() {
        return tree.getString(3575610);
    }
}
