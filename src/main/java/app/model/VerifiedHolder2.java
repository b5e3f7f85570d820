/*
 * Holds a nested Verified node under one field key and returns it as ActionFlagsOtherApi.
 */
package app.model;

public final class VerifiedHolder2 extends CacheHolder implements VerifiedHolderApi {
    public VerifiedHolder2(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }

    @Override
    public final ActionFlagsOtherApiEnabled getVerified() {
        return (ActionFlagsOtherApiEnabled) getCachedNullableTree(584988846, Verified.class, 892224698);
    }
}
