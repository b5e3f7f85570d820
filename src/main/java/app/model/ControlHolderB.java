/*
 * Exposes a control's state as an ActionStateEnum, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed to
 * getEnum as the default for unmapped values.
 */
package app.model;

public final class ControlHolderB extends BaseNode implements ActionsOpen {
    public ControlHolderB(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkArg(rawNode, 0);
    }

    @Override
    public final ActionStateEnum getState() {
        return nodeStore.getEnum(3226745, ActionStateEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final void open() {
        nodeStore.getString(682542077);
    }

    @Override
    public final void close() {
        nodeStore.getString(-1390435021);
    }

    // Skips the argument check.
    public ControlHolderB(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
