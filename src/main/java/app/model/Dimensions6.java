/*
 * Reads sizes, a format, an id and an optional UriRef5 child from one node. Each int has a has*
 * check that reads the same key.
 */
package app.model;

public final class Dimensions6 extends BaseModel implements VideoNodeType {
    public Dimensions6(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public int getDepth() {
        // Shares its key with hasDepth, so call that first when an absent depth must be told apart
        // from a stored one.
        return tree.getIntValue(115581542);
    }

    @Override
    public UriRefView getUriRef() {
        TreeNode treeNode = tree.getTreeValue(-726388411);
        if (treeNode != null) {
            return new UriRef5(treeNode, 0);
        }
        return null;
    }

    @Override
    public String getFormat() {
        return tree.getStringValue(-1205216723);
    }

    @Override
    public boolean hasHeight() {
        return tree.hasFieldValue(-1221029593);
    }

    @Override
    public boolean hasDepth() {
        return tree.hasFieldValue(115581542);
    }

    @Override
    public boolean hasWidthSpec() {
        // Tests the key that getWidth reads, despite the differing names, so it is the presence
        // check for the width.
        return tree.hasFieldValue(113126854);
    }

    @Override
    public int getHeight() {
        return tree.getIntValue(-1221029593);
    }

    @Override
    public String getId() {
        return tree.getStringValue(3355);
    }

    @Override
    public int getWidth() {
        return tree.getIntValue(113126854);
    }

    public Dimensions6(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
