/*
 * Makes the same status read as StatusValue3, with identical arguments, but is typed as
 * StatusFlagSpec for StatusHolder10's right side.
 */
package app.model;

public final class StatusFlagValue extends ContextNode implements StatusFlagSpec {
    @Override
    public final IconType getStatus() {
        return getCachedNullableEnum(-1518188409, IconType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); /* Enum */
    }

    public StatusFlagValue(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
