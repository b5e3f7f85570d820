/*
 * Reads an IconType status via getCachedNullableEnum, passing
 * IconType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE along with the key StatusFlagValue also uses.
 */
package app.model;

public final class StatusValue3 extends ContextNode implements StatusValueSpec {
    @Override
    public final IconType getStatus() {
        return getCachedNullableEnum(-1518188409, IconType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); /* Enum */
    }

    public StatusValue3(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
