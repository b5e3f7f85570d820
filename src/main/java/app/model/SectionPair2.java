/*
 * Holds two child sections of a record. The first is read with SectionText as the model class and
 * the second with EdgeNode10. Each goes through the cached nullable-tree accessor with its own
 * pair of int constants.
 */
package app.model;

public final class SectionPair2 extends ContextNode implements SectionPairFirstSection {
    public SectionPair2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final TitleTexts getFirstSection() {
        int treeValue = 1665426031;
        int defaultValue = 2022989409;
        return (TitleTexts) super.getCachedNullableTree(treeValue, SectionText.class, defaultValue);
    }

    @Override
    public final EdgeNode getSecondSection() {
        int treeValue = 1739233202;
        int defaultValue = -1803202331;
        return (EdgeNode) super.getCachedNullableTree(treeValue, EdgeNode10.class, defaultValue);
    }
}
