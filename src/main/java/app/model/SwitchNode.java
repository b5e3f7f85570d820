package app.model;

public final class SwitchNode extends ContextNode implements ImagineFlagApiOn {

    public SwitchNode(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final boolean isOn() {
        return super.getBooleanValue(348678395);
    }
}
