/*
 * A LabelResources implementation that returns a fixed int id for each of its five label slots. It
 * parallels ResourceIdsPrimary, but every slot holds a different id.
 */
package app.model;

public final class ResourceIdsSecondary implements LabelResources {

    public ResourceIdsSecondary() {}

    @Override
    public int getPrimaryLabelRes() {
        return 2132036327;
    }

    @Override
    public int getSecondaryLabelRes() {
        return 2132036333;
    }

    @Override
    public int getTertiaryLabelRes() {
        return 2132036329;
    }

    @Override
    public int getQuaternaryLabelRes() {
        return 2132036331;
    }

    @Override
    public int getQuinaryLabelRes() {
        return 2132036334;
    }

    public ResourceIdsSecondary(int i) {}
}
