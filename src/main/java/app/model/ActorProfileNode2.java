/*
 * Exposes an actor profile's link data through TextContainerNode3.fromBase, the same path
 * ProfileSearchNode uses.
 */
package app.model;

public final class ActorProfileNode2 extends BaseModel implements ActorProfileSourceLinkData {
    public ActorProfileNode2(RawNode raw) {
        super(raw);
        ParamChecks.checkArg(raw, 0);
    }

    @Override
    public LinkDataType getLinkData() {
        return TextContainerNode3.fromBase(this);
    }
}
