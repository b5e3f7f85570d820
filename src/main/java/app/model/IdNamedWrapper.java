/*
 * Wrapper whose one getter reads its child through getCachedReinterpret, building IdNamedNode5 and
 * returning it as NamedRef5.
 * Read as a StateHolder (by StateNode2): each getter reads the field its name gives (getStateName
 * "state_name"; getStateLabel "state_label"; isStateActive "is_state_active").
 */
package app.model;

public final class IdNamedWrapper extends ContextNode implements IdNamedWrapperType, StateHolder {
    private static final int STATE_NAME = "state_name".hashCode();
    private static final int STATE_LABEL = "state_label".hashCode();
    private static final int IS_STATE_ACTIVE = "is_state_active".hashCode();

    public IdNamedWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.IdNamedWrapperType
    public final NamedRef5 getIdNamedNode() {
        return (NamedRef5) getCachedReinterpret(-1523389916, IdNamedNode5.class, 1046577938);
    }

    @Override
    public String getStateName() {
        return getCachedNullableString(STATE_NAME);
    }

    @Override
    public String getStateLabel() {
        return getCachedNullableString(STATE_LABEL);
    }

    @Override
    public boolean isStateActive() {
        return getBooleanValue(IS_STATE_ACTIVE);
    }
}
