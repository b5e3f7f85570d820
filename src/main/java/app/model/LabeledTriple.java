/*
 * Uses the same start, end and middle slot keys as StartMiddleEndTriple. It builds TextNodeThree,
 * RelatedNodeTwo and TextNodeFour for them and exposes them as the start, end and middle labels.
 */
package app.model;

public final class LabeledTriple extends CacheHolder implements LabeledTripleApi {
    public LabeledTriple(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public TitleTextView2 getStartLabel() {
        return (TitleTextView2) getCachedNullableTree(672723867, TextNodeThree.class, -616278068);
    }

    @Override
    public RingHolderApiRelated getEndLabel() {
        return (RingHolderApiRelated) getCachedNullableTree(-215003705, RelatedNodeTwo.class, 869048254);
    }

    @Override
    public HintTextView getMiddleLabel() {
        return (HintTextView) getCachedNullableTree(3556653, TextNodeFour.class, -1223280760);
    }
}
