/*
 * Reports a toggle type as a ShareTarget enum and whether it is on; the enum read is given
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its second argument.
 */
package app.model;

public final class ToggleState10 extends CacheHolder implements ToggleStateHolderApiToggleType {
    public ToggleState10(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ShareTarget getToggleType() {
        return getCachedNullableEnum(-1762249104, ShareTarget.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean isToggled() {
        return getBooleanValue(-340323263);
    }
}
