/*
 * Exposes four independent boolean fields of one record, each read by getBooleanValue under its
 * own key with no getter depending on another. ConversationStarterToggles returns this class as
 * its cover variant.
 */
package app.model;

/**
 * Model for capability flags
 */
public final class CapabilityFlags extends CacheHolder implements FlagSetSpecCapabilityOne {

    public CapabilityFlags(int typeId, int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public boolean isCapabilityOne() {
        return getBooleanValue(-1196769673);
    }

    @Override
    public boolean isCapabilityTwo() {
        return getBooleanValue(-1676223796);
    }

    @Override
    public boolean isCapabilityThree() {
        return getBooleanValue(2061109337);
    }

    @Override
    public boolean isCapabilityFour() {
        return getBooleanValue(420757946);
    }
}
