/*
 * Parent implementing NodeViewIfaceU whose child is read from CacheHolder as a SubtitleNode21 and
 * returned through ChildViewOptionIfaceR.
 */
package app.model;

public final class SubtitleParentNode extends CacheHolder implements NodeViewIfaceUSubtitleNode {
    public SubtitleParentNode(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public ChildViewOptionIfaceRPrimaryText getSubtitleNode() {
        return (ChildViewOptionIfaceRPrimaryText) getCachedNullableTree(-410482780, SubtitleNode21.class, 2127836194);
    }
}
