package app.model;

import com.google.common.collect.ImmutableList;

public final class FeatureFlags extends ContextNode implements FeatureFlagsApiActive {

    public FeatureFlags(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final boolean isActive() {
        return super.getBooleanValue(345628182);
    }

    @Override
    public final int getCount() {
        return super.getIntValue(1424473576);
    }

    @Override
    public final double getRatio() {
        return super.getDoubleValue(1285450289);
    }

    @Override
    public final ImmutableList getKinds() {
        return super.getCachedEnumList(1123451236, ContentKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ImmutableList getNames() {
        return super.getCachedStringList(283932569);
    }

    /** The app service with this number (ServiceLocator), as AttributionIdProvider$Impl reads it. */
    public static Object getInstance(int id) {
        return ServiceLocator.get(id);
    }
}
