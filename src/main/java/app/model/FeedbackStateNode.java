/*
 * State node with two enums, StateKind and StateSource, each read with an
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE default, plus a ValueKind from PropTypesMapHelper.A0F.
 * Read as a StateInfo (by FeedbackStateHolder): each getter reads the field its name gives
 * (getPriority "priority"; getState "state"; isActive "is_active"; getLabel "label" (a
 * LabelHolder2Impl); getLevel "level"; hasSurface "has_surface").
 */
package app.model;

public final class FeedbackStateNode extends ContextNode implements StateInfoStateKind, StateInfo {
    private static final int PRIORITY = "priority".hashCode();
    private static final int STATE = "state".hashCode();
    private static final int IS_ACTIVE = "is_active".hashCode();
    private static final int LABEL = "label".hashCode();
    private static final int LEVEL = "level".hashCode();
    private static final int HAS_SURFACE = "has_surface".hashCode();

    public FeedbackStateNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    /**
     * FeedbackStateNodeB and FeedbackStateNodeC read these same field keys.
     */
    @Override
    public final StateKind getStateKind() {
        return getCachedNullableEnum(3059181, StateKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final StateSource getStateSource() {
        return getCachedNullableEnum(-1708972469, StateSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ValueKind getStateInfo() {
        return PropTypesMapHelper.A0F(this);
    }

    @Override
    public int getPriority() {
        return getIntValue(PRIORITY);
    }

    @Override
    public StateEnum5 getState() {
        return getCachedNullableEnum(STATE, StateEnum5.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public boolean isActive() {
        return getBooleanValue(IS_ACTIVE);
    }

    @Override
    public LabelHolder2 getLabel() {
        return getCachedNullableTree(LABEL, LabelHolder2Impl.class, 0);
    }

    @Override
    public int getLevel() {
        return getIntValue(LEVEL);
    }

    @Override
    public boolean hasSurface() {
        return getBooleanValue(HAS_SURFACE);
    }
}
