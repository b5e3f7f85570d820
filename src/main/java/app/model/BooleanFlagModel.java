/*
 * Exposes one boolean, read from key -303319246 with getBooleanValue.
 */
package app.model;

/**
 * Model for boolean flag
 */
public final class BooleanFlagModel extends CacheHolder implements BooleanFlagSpec {

    public BooleanFlagModel(int typeId, int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public boolean isFlagSet() {
        return getBooleanValue(-303319246);
    }
}
