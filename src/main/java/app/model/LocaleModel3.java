/*
 * Reads two nullable strings under keys 107876 and 108114, the same keys SizeModel reads as width
 * and height doubles.
 */
package app.model;

public final class LocaleModel3 extends ContextNode implements StringHolder3PrimaryText {

    public LocaleModel3(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final String getPrimaryText() {
        return getCachedNullableString(107876);
    }

    @Override
    public final String getSecondaryText() {
        return getCachedNullableString(108114);
    }
}
