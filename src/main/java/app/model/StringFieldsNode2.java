/*
 * Exposes three string fields of one tree node through the ReelsAigcMetadataModel view, each read
 * by a fixed integer key; MediaNode16.getParent builds it with the unchecked constructor.
 */
package app.model;

public final class StringFieldsNode2 extends BaseModel implements ReelsAigcMetadataModelFirstKey {
    public StringFieldsNode2(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    @Override public final String getFirstKey() { return GraphQlFieldReader.getString(-384329461); }
    @Override public final String getSecondKey() { return GraphQlFieldReader.getString(1236544245); }
    @Override public final String getThirdKey() { return GraphQlFieldReader.getString(1236544586); }
    public StringFieldsNode2(TreeNode tree, int unused) { super(tree); }
}
