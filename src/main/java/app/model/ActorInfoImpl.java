/*
 * Model of the actor that ActorModel wraps its required actor child in, read as an ActorInfo: each
 * getter reads the field its name gives (getEnabledProvider reads "enabled_provider", isFlagA
 * "is_flag_a", getFlagNode "flag_node", ...); the id is "id" and the name "name".
 */
package app.model;

public class ActorInfoImpl extends BaseModel implements ActorInfo {
    private static final int ENABLED_PROVIDER = "enabled_provider".hashCode();
    private static final int STATE_PROVIDER = "state_provider".hashCode();
    private static final int CHILD = "child".hashCode();
    private static final int ENABLED_STATE = "enabled_state".hashCode();
    private static final int IS_FLAG_A = "is_flag_a".hashCode();
    private static final int IS_FLAG_B = "is_flag_b".hashCode();
    private static final int FLAG_NODE = "flag_node".hashCode();
    private static final int ID = "id".hashCode();
    private static final int NAME = "name".hashCode();

    public ActorInfoImpl(TreeNode handle) {
        super(handle);
    }

    @Override
    public EnabledProvider getEnabledProvider() {
        RawNode child = reader.getOptionalNode(ENABLED_PROVIDER);
        return child == null ? null : new EnabledAdapter(child);
    }

    @Override
    public StateHolderProvider getStateProvider() {
        RawNode child = reader.getOptionalNode(STATE_PROVIDER);
        return child == null ? null : new StateHolderAdapter(child);
    }

    @Override
    public ChildPair getChild() {
        RawNode child = reader.getOptionalNode(CHILD);
        return child == null ? null : new PlainNodeModel(child);
    }

    @Override
    public EnabledState getEnabledState() {
        RawNode child = reader.getOptionalNode(ENABLED_STATE);
        return child == null ? null : new EnabledStateImpl(child);
    }

    @Override
    public boolean isFlagA() {
        return reader.getBoolean(IS_FLAG_A);
    }

    @Override
    public boolean isFlagB() {
        return reader.getBoolean(IS_FLAG_B);
    }

    @Override
    public FlagNodeB getFlagNode() {
        RawNode child = reader.getOptionalNode(FLAG_NODE);
        return child == null ? null : new FlagNodeB(child);
    }

    @Override
    public String getId() {
        return reader.getString(ID);
    }

    @Override
    public String getName() {
        return reader.getString(NAME);
    }
}
