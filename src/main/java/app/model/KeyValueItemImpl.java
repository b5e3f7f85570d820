/*
 * Exposes a key string and a value string. ReinterpretSourceTypeImpl builds one per entry of its
 * key-value item list, and only the checked constructor exists.
 */
package app.model;

public final class KeyValueItemImpl extends BaseModel implements KeyValueItem {
    public KeyValueItemImpl(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override // app.model.KeyValueItem
    public final String getKey() {
        return GraphQlFieldReader.getStringValue(106079);
    }

    @Override // app.model.KeyValueItem
    public final String getValue() {
        return GraphQlFieldReader.getStringValue(111972721);
    }
}
