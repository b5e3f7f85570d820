/*
 * Reads the same two fields and keys as CountNode7, a size label string and an int value, but
 * exposes them through the ViewerCountAlt interface.
 */
package app.model;

public final class CountNodeAlt extends BaseModel implements ViewerCountAlt {
    public CountNodeAlt(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    @Override public final String getSizeLabelAlt() { return GraphQlFieldReader.getString(92655287); }
    @Override public final int getSizeValueAlt() { return GraphQlFieldReader.getInt(883893994); }
    public CountNodeAlt(TreeNode tree, int unused) { super(tree); }
}
