/*
 * Yields a tag node by asking DimensionHelper.getNodeOfType for a TagNodeData node under a fixed
 * key, then casting it to TagBase.
 */
package app.model;

public final class ImageContainer5 extends CacheHolder implements TagHolder4BuildTagNode {
    public ImageContainer5(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final TagBase buildTagNode() {
        return (TagBase) DimensionHelper.getNodeOfType(this, TagNodeData.class, 834371741);
    }
}
