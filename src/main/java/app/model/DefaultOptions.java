/*
 * Option set built from fixed primary, secondary and tertiary values; all instances compare equal
 * and share one constant hash, consistent with equals.
 */
package app.model;

public final class DefaultOptions extends BaseOptions {
    public DefaultOptions() {
        this(NullValue.INSTANCE);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other && !(other instanceof DefaultOptions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2032180703;
    }

    /**
     * The argument is ignored, so every instance gets the same values.
     */
    public DefaultOptions(Integer key) {
        super(new PrimaryOptions(null, 0, true, false, false, false, false), new SecondaryOptions(null, 0.0F, 0, true, true, false, false, false), new TertiaryOptions(true, false));
    }
}
