/*
 * Implements HasTextFields with three independent string reads through getCachedNullableString.
 * TreeHolderD returns this model as getPhone.
 */
package app.model;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class StringModelB extends CacheHolder implements HasTextFieldsStringG {

    public StringModelB(int position, int[] spec) {
        super(position, spec);
    }

    @Override
    public String getStringG() {
        // Each string getter returns the lookup result for its own key without checks or defaults.
        return getCachedNullableString(-1363114621);
    }

    @Override
    public String getStringH() {
        return getCachedNullableString(-1837223924);
    }

    @Override
    public String getStringI() {
        return getCachedNullableString(-1956480127);
    }
}
