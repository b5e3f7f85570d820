/*
 * Reads a size label and a numeric size value from a tree node. CountNodeAlt reads the same two
 * keys under different method names.
 */
package app.model;

public final class CountNode7 extends BaseModel implements SizeCountModel {
    public CountNode7(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    @Override public final String getSizeLabel() { return GraphQlFieldReader.getString(92655287); }
    @Override public final int getSizeValue() { return GraphQlFieldReader.getInt(883893994); }
    public CountNode7(TreeNode tree, int unused) { super(tree); }
}
