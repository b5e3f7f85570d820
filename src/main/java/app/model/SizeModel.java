/*
 * Reads width and height as doubles under keys 107876 and 108114. hasWidth and hasHeight test the
 * same keys, so callers can check that a dimension is present before using its value.
 */
package app.model;

public final class SizeModel extends ContextNode implements SizeContractWidth {

    public SizeModel(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final double getWidth() {
        return getDoubleValue(107876);
    }

    @Override
    public final double getHeight() {
        return getDoubleValue(108114);
    }

    @Override
    public final boolean hasWidth() {
        return hasFieldValue(107876);
    }

    @Override
    public final boolean hasHeight() {
        return hasFieldValue(108114);
    }
}
