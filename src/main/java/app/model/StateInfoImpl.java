/*
 * Model of the state info impl node that SettingsWrapper9 makes over a child handle of its
 * response node. Read as a StateInfo, as FeedbackStateNode is: each getter reads the field its
 * name gives (getState "state", getPriority "priority", getLabel "label" (a LabelHolder2Impl),
 * getLevel "level", isActive "is_active", hasSurface "has_surface").
 */
package app.model;

public class StateInfoImpl extends BaseModel implements StateInfo {
    private static final int STATE = "state".hashCode();
    private static final int PRIORITY = "priority".hashCode();
    private static final int LABEL = "label".hashCode();
    private static final int LEVEL = "level".hashCode();
    private static final int IS_ACTIVE = "is_active".hashCode();
    private static final int HAS_SURFACE = "has_surface".hashCode();

    public StateInfoImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public StateEnum5 getState() {
        return BaseTreeModel.treeOf(this).getCachedNullableEnum(STATE, StateEnum5.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public int getPriority() {
        return BaseTreeModel.treeOf(this).getIntValue(PRIORITY);
    }

    @Override
    public LabelHolder2 getLabel() {
        return BaseTreeModel.treeOf(this).getCachedNullableTree(LABEL, LabelHolder2Impl.class, 0);
    }

    @Override
    public int getLevel() {
        return BaseTreeModel.treeOf(this).getIntValue(LEVEL);
    }

    @Override
    public boolean isActive() {
        return BaseTreeModel.treeOf(this).getBooleanValue(IS_ACTIVE);
    }

    @Override
    public boolean hasSurface() {
        return BaseTreeModel.treeOf(this).getBooleanValue(HAS_SURFACE);
    }
}
