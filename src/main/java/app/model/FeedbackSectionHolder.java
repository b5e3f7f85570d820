/*
 * Holder that returns its FeedbackSectionNode child as SectionInfo, the path to that section's
 * rating list and flag.
 */
package app.model;

public final class FeedbackSectionHolder extends ContextNode implements SectionHolderSectionList {
    public FeedbackSectionHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final SectionInfo getSectionList() {
        return (SectionInfo) getCachedNullableTree(252648705, FeedbackSectionNode.class, 1076903164);
    }
}
