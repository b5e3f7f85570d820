/*
 * Exposes a single nullable label string read from the node data.
 */
package app.model;

public final class LabelTree5 extends ContextNode implements GraphLabelNodeSource {
    public LabelTree5(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(-979805852);
    }
}
