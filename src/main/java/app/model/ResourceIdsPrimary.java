/*
 * A LabelResources implementation that returns a fixed int id for each of its five label slots,
 * from primary through quinary. ResourceIdsSecondary fills the same slots with a different set of
 * ids.
 */
package app.model;

public final class ResourceIdsPrimary implements LabelResources {

    public ResourceIdsPrimary() {}

    @Override
    public int getPrimaryLabelRes() {
        return 2132036328;
    }

    @Override
    public int getSecondaryLabelRes() {
        return 2132048992;
    }

    @Override
    public int getTertiaryLabelRes() {
        return 2132036330;
    }

    @Override
    public int getQuaternaryLabelRes() {
        return 2132036332;
    }

    @Override
    public int getQuinaryLabelRes() {
        return 2132036335;
    }

    public ResourceIdsPrimary(int i) {}
}
