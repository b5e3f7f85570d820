/*
 * Wrapper that returns its LabelNode113 child cast to Label, using the same first key as
 * TitleWrapperNode6.
 */
package app.model;

public final class LabelWrapperNode5 extends ContextNode implements LabelWrapperSpecLabelNode {
    public LabelWrapperNode5(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override
    public final LabelNode113Face getLabelNode() {
        return (LabelNode113Face)this.getCachedNullableTree(-2101504899, LabelNode113.class, -130885430);
    }
}
