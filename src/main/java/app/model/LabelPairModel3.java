/*
 * Holds two independent label strings, primary and secondary, each read under its own key through
 * the nullable-string accessor.
 */
package app.model;

public final class LabelPairModel3 extends ContextNode implements ActionModel25 {

    public LabelPairModel3(final int offset, final int[] data) {
        super(offset, data);
    }

    @Override
    public String getPrimaryLabel() {
        return this.getCachedNullableString(-1938933922);
    }

    @Override
    public String getSecondaryLabel() {
        return this.getCachedNullableString(-1432035435);
    }
}
