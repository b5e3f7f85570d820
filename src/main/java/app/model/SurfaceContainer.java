package app.model;

public final class SurfaceContainer extends BaseNode implements SurfaceContainerType {

    public SurfaceContainer(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public SurfaceHolderType getSurface() {
        RawNode child = NodeStore.getTree(876023557);
        if (child != null) {
            return new SurfaceHolder3(child, 0);
        }
        return null;
    }

    // Skips the parameter check
    public SurfaceContainer(RawNode rawNode, int i) {
        super(rawNode);
    }

}
