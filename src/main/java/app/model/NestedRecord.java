/*
 * Exposes a nested RuleRecord obtained through getCachedReinterpret with that class.
 */
package app.model;

public final class NestedRecord extends CacheHolder implements NestedRecordLike {

    public NestedRecord(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final RuleRecordLikeScopes getNested() {
        return (RuleRecordLikeScopes) getCachedReinterpret(-1768578597, RuleRecord.class, 1042165472);
    }
}
