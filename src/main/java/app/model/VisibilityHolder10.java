/*
 * Holds one VisibilityEnum2 value, read by the nullable enum reader, which is given
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE along with the key.
 */
package app.model;

public final class VisibilityHolder10 extends CacheHolder implements VisibilitySource4 {
    public VisibilityHolder10(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public VisibilityEnum2 getVisibility() {
        return this.getCachedNullableEnum(3575610, VisibilityEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
