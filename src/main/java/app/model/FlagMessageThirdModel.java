/*
 * Reads a message string and a boolean exposed as isInfo, with the same keys as FlagMessageModel.
 */
package app.model;

public final class FlagMessageThirdModel extends ContextNode implements InfoFlag {
    public FlagMessageThirdModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getMessage() {
        return getCachedNullableString(954925063);
    }

    @Override
    public final boolean isInfo() {
        return getBooleanValue(373877113);
    }
}
