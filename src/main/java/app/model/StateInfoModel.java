/*
 * A state read over its response node (StatusNode63's optional state child), as FeedbackStateNode
 * reads the same fields from a cached tree: each getter reads the field its name gives (getPriority
 * "priority"; getState "state"; isActive "is_active"; getLabel "label", a LabelHolder2Model;
 * getLevel "level"; hasSurface "has_surface").
 */
package app.model;

public final class StateInfoModel extends BaseModel implements StateInfo {
    private static final int PRIORITY = "priority".hashCode();
    private static final int STATE = "state".hashCode();
    private static final int IS_ACTIVE = "is_active".hashCode();
    private static final int LABEL = "label".hashCode();
    private static final int LEVEL = "level".hashCode();
    private static final int HAS_SURFACE = "has_surface".hashCode();

    public StateInfoModel(RawNode node, int unused) {
        super(node, unused);
    }

    @Override
    public StateEnum5 getState() {
        return this.node.getEnum(STATE, StateEnum5.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public int getPriority() {
        return this.node.getInt(PRIORITY);
    }

    @Override
    public LabelHolder2 getLabel() {
        RawNode label = this.node.getOptionalNode(LABEL);
        return label != null ? new LabelHolder2Model(label) : null;
    }

    @Override
    public int getLevel() {
        return this.node.getInt(LEVEL);
    }

    @Override
    public boolean isActive() {
        return this.node.getBoolean(IS_ACTIVE);
    }

    @Override
    public boolean hasSurface() {
        return this.node.getBoolean(HAS_SURFACE);
    }
}
