/*
 * Model of the enabled state that EnabledAdapter makes over a child handle of its response node,
 * read as an EnabledState: each getter reads the field its name gives (isStateEnabled reads
 * "is_state_enabled", getStateValue "state_value", getActionLinks "action_links", getChildPair
 * "child_pair"; the two children are member-less nodes).
 */
package app.model;

public class EnabledStateImpl extends BaseModel implements EnabledState {
    private static final int IS_STATE_ENABLED = "is_state_enabled".hashCode();
    private static final int STATE_VALUE = "state_value".hashCode();
    private static final int ACTION_LINKS = "action_links".hashCode();
    private static final int CHILD_PAIR = "child_pair".hashCode();

    public EnabledStateImpl(ModelFields handle) {
        super(handle);
    }

    @Override
    public boolean isStateEnabled() {
        return reader.getBoolean(IS_STATE_ENABLED);
    }

    @Override
    public int getStateValue() {
        return reader.getInt(STATE_VALUE);
    }

    @Override
    public ActionLinks2 getActionLinks() {
        RawNode child = reader.getOptionalNode(ACTION_LINKS);
        return child == null ? null : new PlainNodeModel(child);
    }

    @Override
    public ChildPair getChildPair() {
        RawNode child = reader.getOptionalNode(CHILD_PAIR);
        return child == null ? null : new PlainNodeModel(child);
    }
}
