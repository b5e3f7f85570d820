/*
 * Exposes a control's label string, its enabled state through ModelFields.isEnabledValue and its
 * name through NameNodeUtil.getName.
 */
package app.model;

public final class ControlHolderA extends BaseNode implements ControlApiA, PrimaryChildFields {
    public ControlHolderA(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkArg(rawNode, 0);
    }

    @Override
    public final void pause() {
        nodeStore.getString(1852205027);
    }

    @Override
    public final String labelText() {
        // Returns what nodeStore.getString yields for this key, with no default substituted here.
        return nodeStore.getString(715085077);
    }

    @Override
    public final boolean isEnabled() {
        return ModelFields.isEnabledValue(this);
    }

    @Override
    public final String getName() {
        return NameNodeUtil.getName(this);
    }

    // Skips the argument check.
    public ControlHolderA(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
