/*
 * Top-level node joining six required children and an id. Each getter looks up its node by key and
 * wraps it in a fixed type: SubHolder2, SecondaryNodeImpl, TextHolder29, ActionHolder28, EnumHolder5
 * or PayloadWrapper3.
 */
package app.model;

public final class MainNode extends BaseModel implements MainNodeInfo {
    public MainNode(RawNode raw) {
        super(raw);
        ParamChecks.checkNotNull(raw, 0);
    }

    /**
     * Each getter builds a new wrapper on every call, so repeated calls return distinct objects
     * and callers should not rely on identity.
     */
    @Override
    public SubHolderInfo getSubNodeA() {
        RawNode node = NodeStore.getRequiredNode(-200556257);
        return new SubHolder2(node);
    }

    @Override
    public SecondaryNodeInfo getSubNodeB() {
        RawNode node = NodeStore.getRequiredNode(1817492981);
        return new SecondaryNodeImpl(node);
    }

    @Override
    public TextHolderInfo getTextHolder() {
        RawNode node = NodeStore.getRequiredNode(501447066);
        return new TextHolder29(node);
    }

    @Override
    public RangePair getActionHolder() {
        RawNode node = NodeStore.getRequiredNode(-1216132892);
        return new ActionHolder28(node);
    }

    @Override
    public EnumHolderInfo getEnumHolder() {
        RawNode node = NodeStore.getRequiredNode(1356994652);
        return new EnumHolder5(node);
    }

    @Override
    public PayloadInfo getCachedNode() {
        RawNode node = NodeStore.getRequiredNode(2093978428);
        return new PayloadWrapper3(node);
    }

    @Override
    public String getId() {
        // Key 3355 again, shared with the other getId getters.
        String value = NodeStore.getString(3355);
        return value;
    }
}
