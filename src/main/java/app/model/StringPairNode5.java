/*
 * Exposes two nullable string labels of a tree node, each read from the ContextNode base under its
 * own fixed integer key.
 */
package app.model;

public final class StringPairNode5 extends ContextNode implements LabelPairHolderSpecFirstLabel {

    public StringPairNode5(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final String getFirstLabel() {
        return getCachedNullableString(-2031196083);
    }

    @Override
    public final String getSecondLabel() {
        return getCachedNullableString(-2030994180);
    }
}
