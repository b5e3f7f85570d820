package app.model;

public final class ActionSurfaceHolder extends BaseNode implements Adapter2ActionSurface {

    public ActionSurfaceHolder(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public FeatureFlags3 getActionSurface() {
        return new FeatureFlagsImpl(NodeStore.getRequiredTree(-2050208367));
    }

    // Skips the parameter check
    public ActionSurfaceHolder(RawNode rawNode, int i) {
        super(rawNode);
    }

}
