/*
 * Both getters read field key -656269094. isEnabled returns its boolean value, and isSelected
 * returns hasFieldValue, which tells only whether the field is present.
 */
package app.model;

/**
 * Model for availability flags
 */
public final class AvailabilityFlags2 extends CacheHolder implements FlagPair2 {

    public AvailabilityFlags2(int typeId, int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public boolean isEnabled() {
        return getBooleanValue(-656269094);
    }

    @Override
    public boolean isSelected() {
        return hasFieldValue(-656269094);
    }
}
