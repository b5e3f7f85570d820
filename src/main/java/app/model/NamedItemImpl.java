/*
 * Exposes five strings of the wrapped TreeNode: description, short name, hint, id and name.
 * ReinterpretSourceTypeImpl.getNamedItem creates it through the unchecked constructor.
 */
package app.model;

public final class NamedItemImpl extends BaseModel implements NamedItemDescription {
    public NamedItemImpl(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override // app.model.NamedItem
    public final String getDescription() {
        return GraphQlFieldReader.getStringValue(342500292);
    }

    @Override // app.model.NamedItem
    public final String getShortName() {
        return GraphQlFieldReader.getStringValue(-1891164985);
    }

    @Override // app.model.NamedItem
    public final String getHint() {
        return GraphQlFieldReader.getStringValue(-867963657);
    }

    @Override // app.model.NamedItem
    public final String getId() {
        return GraphQlFieldReader.getStringValue(3355);
    }

    @Override // app.model.NamedItem
    public final String getName() {
        // ResponseHolderImpl.getName also reads key 3373707, so both getters read the same field,
        // each on its own node.
        return GraphQlFieldReader.getStringValue(3373707);
    }

    // Same as above, without the null check.
    public NamedItemImpl(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
