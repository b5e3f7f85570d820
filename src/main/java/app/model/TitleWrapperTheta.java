/*
 * Holds a TitleNodeEta, so the title text is reached by getTitleNode and then getTitleText.
 */
package app.model;

public final class TitleWrapperTheta extends ContextNode implements TitleSpecTheta {
    public TitleWrapperTheta(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final TitleSpecEta getTitleNode() {
        return (TitleSpecEta) getCachedNullableTree(1675580934, TitleNodeEta.class, -1168870487);
    }
}
