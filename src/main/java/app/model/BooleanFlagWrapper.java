/*
 * Wraps one BooleanFlagModel fetched by getCachedNullableConcreteReinterpret, which is passed
 * field key 17745340 and the constant 80218325 ahead of the model class.
 */
package app.model;

/**
 * Model for boolean flag wrapper
 */
public final class BooleanFlagWrapper extends CacheHolder implements AccountViewIfaceFlagModel {

    public BooleanFlagWrapper(int typeId, int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public BooleanFlagSpec getFlagModel() {
        return (BooleanFlagSpec) getCachedNullableConcreteReinterpret(17745340, 80218325,
                BooleanFlagModel.class, -2013415533);
    }
}
