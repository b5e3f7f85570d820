/*
 * Reinterprets its feature field as ReinterpretImpl, and the cast then exposes it to callers as an
 * ActionNode3.
 */
package app.model;

public final class FeatureNode extends CacheHolder implements SettingsModelFeature {
    public FeatureNode(final int dataType, final int[] dataKeys) {
        super(dataType, dataKeys, 0);
    }

    @Override
    public final ActionNode3 getFeature() {
        return (ActionNode3) getCachedReinterpret(-2040325063, ReinterpretImpl.class, 523235254);
    }
}
