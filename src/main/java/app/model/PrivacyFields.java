/*
 * Returns the privacy scope as a Callout2 reinterpreted from TypedNode2, guarded by a named field
 * check first.
 */
package app.model;

public final class PrivacyFields extends CacheHolder implements PrivacyInterfacePrivacyScope {
    public PrivacyFields(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public Callout2 getPrivacyScope() {
        // Null when the field is missing from this model
        if (isFieldMissing(this, CollectionUtils.createList(), ResourceStrings.get(736))) {
            return null;
        }
        // Uses the same key, class and id as ButtonFields.getFirstPart. Only the field name passed
        // to the guard differs.
        return (Callout2) getCachedNullableReinterpret(-2072794842, TypedNode2.class, 155634450);
    }
}
