/*
 * Pair of label strings, each read from its own field key of the backing node; the two reads are
 * independent of each other.
 */
package app.model;

public final class LabelNode106 extends ContextNode implements LabelsTypeFirstLabel {
    public LabelNode106(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final String getFirstLabel() {
        return super.getCachedNullableString(-2127075785);
    }

    @Override
    public final String getSecondLabel() {
        return super.getCachedNullableString(-745295414);
    }
}
