/*
 * Wrapper reading a nullable child as CaptionNode5, which holds the layout type, caption and
 * subtitle.
 */
package app.model;

public final class CaptionWrapper2 extends CacheHolder implements CaptionTypeKind {
    public CaptionWrapper2(int tableOffset, int[] data) {
        super(tableOffset, data);
    }

    @Override
    public final CaptionNodeTypeLayoutType getCaption() {
        return (CaptionNodeTypeLayoutType) getCachedNullableTree(1054608982, CaptionNode5.class, -810458144);
    }
}
