/*
 * Parent node whose text child is resolved by DimensionHelper.getTree as a StringTextNode, not
 * through CacheHolder's own keyed tree read.
 */
package app.model;

public final class StringTextParentNode extends CacheHolder implements StringTextParentSpecTextChild {
    public StringTextParentNode(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public StringTextSpecLabelText getTextChild() {
        return (StringTextSpecLabelText) DimensionHelper.getTree(this, StringTextNode.class, -507103039);
    }
}
