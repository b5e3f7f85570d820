package app.model;

public final class StateAdapter extends BaseModel implements StateProviderActive {
    @Override // app.model.StateProvider
    public final boolean isActive() {
        return node.getBooleanById(-59625761);
    }

    @Override
    public final String getId() {
        return getId(this);
    }

    @Override
    public final String getName() {
        return NameHelper.getName(this);
    }

    @Override // app.model.StateProvider
    public final TargetUriHolder getStateTarget() {
        TargetUriHolder result;
        // A missing tree child makes getStateTarget return null instead of an empty target.
        RawNode child = RawNode.getTreeChild(this);
        if (child != null) {
            result = new TargetUriAdapter(child, 0);
        } else {
            result = null;
        }
        return result;
    }

    public StateAdapter(RawNode rawNode) {
        super(NullChecks.checkNotNull(rawNode, 0));
    }
}
