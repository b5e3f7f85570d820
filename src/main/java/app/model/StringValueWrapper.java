/*
 * Wraps one StringValueModel read from field key 1055231700; callers reach the string through
 * getStringValueModel().getStringValue().
 */
package app.model;

/**
 * Model for string value wrapper
 */
public final class StringValueWrapper extends CacheHolder implements StringValueSpecStringValueModel {

    public StringValueWrapper(int typeId, int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public TextViewIfaceStringValue getStringValueModel() {
        return (TextViewIfaceStringValue) getCachedNullableTree(1055231700, StringValueModel.class, -810529665);
    }
}
