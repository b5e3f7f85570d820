package app.model;

public final class FeatureToggle extends ContextNode implements FeatureToggleApi {

    public FeatureToggle(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final boolean isVisible() {
        return super.getBooleanValue(-298948817);
    }

    @Override
    public final FeatureFlagsApiActive getFlags() {
        return (FeatureFlagsApiActive) super.getCachedNullableTree(895763942, FeatureFlags.class, -791614864);
    }

    @Override
    public final boolean isEnabled() {
        return super.getBooleanValue(1375493296);
    }
}
