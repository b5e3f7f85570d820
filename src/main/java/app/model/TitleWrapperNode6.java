/*
 * Wrapper that returns its TitleNode67 child as Title. LabelWrapperNode5 uses the same first key
 * for its label child.
 */
package app.model;

public final class TitleWrapperNode6 extends ContextNode implements TitleWrapperTitleNode {
    public TitleWrapperNode6(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override
    public final TitleNode67Title getTitleNode() {
        return (TitleNode67Title)this.getCachedNullableTree(-2101504899, TitleNode67.class, 1738108781);
    }
}
