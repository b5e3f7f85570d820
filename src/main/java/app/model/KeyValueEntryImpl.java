/*
 * Reads the same two keys as KeyValueItemImpl but implements KeyValueEntry.
 * ReinterpretSourceTypeImpl builds these for its separate entry list.
 */
package app.model;

public final class KeyValueEntryImpl extends BaseModel implements KeyValueEntry {
    public KeyValueEntryImpl(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override // app.model.KeyValueEntry
    public final String getKey() {
        return GraphQlFieldReader.getStringValue(106079);
    }

    @Override // app.model.KeyValueEntry
    public final String getValue() {
        return GraphQlFieldReader.getStringValue(111972721);
    }
}
