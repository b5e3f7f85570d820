package app.model;

public final class ToggleHolder16 extends BaseNode implements ToggleType {

    public ToggleHolder16(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public boolean isToggled() {
        return NodeStore.getBoolean(-1839034317);
    }

    // Skips the parameter check
    public ToggleHolder16(RawNode rawNode, int i) {
        super(rawNode);
    }

}
