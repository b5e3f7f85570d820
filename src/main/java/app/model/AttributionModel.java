/*
 * Exposes one attribution value, produced by FutureBinder.bindActor on this holder rather than by
 * a field key lookup.
 */
package app.model;

/**
 * Model for attribution container
 */
public final class AttributionModel extends CacheHolder implements ThemeViewIfaceAAttribution {

    public AttributionModel(int typeId, int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public ActorValue getAttribution() {
        return FutureBinder.bindActor(this);
    }
}
