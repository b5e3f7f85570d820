/*
 * Describes a call to action through an id, an availability flag and a target CountHolder.
 * hasAvailability and isAvailable read the same key, -422931498, the first testing whether the
 * field is present and the second reading its value. Callers that need to tell an absent field
 * from a stored value call hasAvailability first.
 */
package app.model;

/**
 * Model for call to action information
 */
public final class CallToActionModel extends CacheHolder implements ChoiceSpecHasAvailability, TitleInterface {

    public CallToActionModel(int typeId, int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public String getId() {
        return ContextUtils.getId(this);
    }

    @Override
    public boolean hasAvailability() {
        return hasFieldValue(-422931498);
    }

    @Override
    public boolean isAvailable() {
        return getBooleanValue(-422931498);
    }

    @Override
    public CountHolderSpec2 getCallToActionTarget() {
        return (CountHolderSpec2) getCachedNullableTree(-1337936983, CountHolder54.class, 1524413185);
    }
}
