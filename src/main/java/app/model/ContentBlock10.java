/*
 * Gives a single section child, read as an ImageBlock2 through the cached nullable-tree accessor
 * and cast to SectionValueB.
 */
package app.model;

public final class ContentBlock10 extends ContextNode implements ContentBlock10Source {
    public ContentBlock10(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final SectionValueB getSection() {
        int treeValue = -442513962;
        int defaultValue = -1109068660;
        return (SectionValueB) super.getCachedNullableTree(treeValue, ImageBlock2.class, defaultValue);
    }
}
