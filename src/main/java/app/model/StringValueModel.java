/*
 * Holds a single string, read from key -79074375 with getCachedNullableString and returned as is.
 */
package app.model;

/**
 * Model for string value
 */
public final class StringValueModel extends CacheHolder implements TextViewIfaceStringValue {

    public StringValueModel(int typeId, int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public String getStringValue() {
        return getCachedNullableString(-79074375);
    }
}
