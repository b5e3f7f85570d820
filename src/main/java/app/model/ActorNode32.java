/*
 * Actor view over a raw node: id and name come from shared helpers, while profile and summary are
 * optional children wrapped on each call in ContainerNode35 and StatusNode48.
 */
package app.model;

public final class ActorNode32 extends BaseModel implements ActorHolderProfile {

    public ActorNode32(RawNode raw) {
        super(raw);
    Preconditions.checkParameterNotNull(raw, 0);
    }

    @Override
    public FragmentC getProfile() {
        RawNode raw = RawNode.getTreeChild(this);
        return (raw == null) ? null : new ContainerNode35(raw, 0);
    }

    @Override
    public StatusAltHolder getSummary() {
        StatusNode48 iface = null;
        // A missing summary child yields null rather than a wrapper, so callers must check.
        RawNode raw = this.nodeStore.getChildOrNull(-420572559);
        if (raw != null) {
            iface = new StatusNode48(raw, 0);
        }
        return iface;
    }

    @Override
    public String getId() {
        return BaseModel.getId(this);
    }

    @Override
    public String getName() {
        return NameHelper.readName(this);
    }

    /**
     * Skips the null check, relying on callers that test raw first, as getProfile and getSummary
     * do.
     */
    public ActorNode32(RawNode raw, int i) {
        super(raw);
    }
}
