/*
 * Three-slot layout record: start is a TextNodeOne, middle is a TextNodeTwo and end is a
 * RelatedNodeOne. LabeledTriple reads the same three slot keys but builds a different class for
 * each slot.
 */
package app.model;

public final class StartMiddleEndTriple extends CacheHolder implements SlotsViewStart {
    public StartMiddleEndTriple(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public TextView3 getStart() {
        return (TextView3) getCachedNullableTree(672723867, TextNodeOne.class, 1197968799);
    }

    @Override
    public RightViewRelated getEnd() {
        return (RightViewRelated) getCachedNullableTree(-215003705, RelatedNodeOne.class, 1638963656);
    }

    @Override
    public CenterView getMiddle() {
        return (CenterView) getCachedNullableTree(3556653, TextNodeTwo.class, -1859458975);
    }
}
