/*
 * Action node that mixes boolean flags, three enums, a nested tree and an id, each an independent
 * lookup on the inherited CacheHolder storage with its own fixed integer. The enum getters pass
 * their type's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant to the helper, for a value that is unset
 * or not recognised. The payload is a NamedWrapper, which in turn holds a NamedNode7. getId comes
 * from ContextUtils instead of a key. No getter depends on another having been called first.
 */
package app.model;

public final class StatusNode6 extends CacheHolder implements ActionNode9DispatchAction, ActionNode9 {
    public StatusNode6(int id, int[] flags) {
        super(id, flags);
    }

    @Override
    public void dispatchAction() {
        getBooleanValue(-1217437898);
    }

    /** ActionNode9's name for dispatchAction (EntityNode8 and ReinterpretModelE read it as that). */
    @Override
    public void performAction() {
        dispatchAction();
    }

    @Override
    public boolean isActionEnabled() {
        return getBooleanValue(-1893791606);
    }

    @Override
    public StatusEnum5 getActionTarget() {
        return getCachedNullableEnum(1211949328, StatusEnum5.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public NamedHolder4 getActionPayload() {
        // Returns the wrapper, not the inner named node; callers reach NamedNode7 through getNamed
        // on the result.
        return (NamedHolder4)getCachedNullableTree(94469465, NamedWrapper.class, 883434301);
    }

    @Override
    public boolean isActionConfirmed() {
        return getBooleanValue(-961703135);
    }

    @Override
    public KindEnum8 getActionResult() {
        return getCachedNullableEnum(1143112006, KindEnum8.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public SourceEnum getActionHandler() {
        return getCachedNullableEnum(1255634543, SourceEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public boolean isActionPending() {
        return getBooleanValue(1793688098);
    }

    @Override
    public boolean isActionNew() {
        return getBooleanValue(-256388137);
    }

    @Override
    public boolean isActionHidden() {
        return getBooleanValue(-423693280);
    }

    @Override
    public String getId() {
        return ContextUtils.getId(this);
    }
}
