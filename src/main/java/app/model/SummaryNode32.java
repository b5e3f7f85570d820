/*
 * Exposes a summary image child built as SummaryImageNode; ChildNodeHolder14 reads the same key
 * but builds a different class.
 */
package app.model;

public final class SummaryNode32 extends ContextNode implements SummarySourceSummaryImage {
    public SummaryNode32(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final SummaryImageSource getSummaryImage() {
        return (SummaryImageSource) getCachedNullableTree(106164915, SummaryImageNode.class, 1054596027);
    }
}
