/*
 * Gives access to a label set by reading one child field of the backing node as a LabelListNode5.
 */
package app.model;

public final class LabelSetHolder3 extends ContextNode implements LabelSetHolderType {
    public LabelSetHolder3(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final LabelListNode5Type getLabelSet() {
        return (LabelListNode5Type) getCachedNullableTree(-557036488, LabelListNode5.class, 754699817);
    }
}
