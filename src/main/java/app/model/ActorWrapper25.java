/*
 * getLinkInfo reads a required child and builds a new LinkInfo10 around it on each call, so a
 * missing child reaches LinkInfo10's checkNotNull.
 */
package app.model;

public final class ActorWrapper25 extends BaseNode implements ActorSourceLinkInfo {
    public ActorWrapper25(RawNode node) {
        ArgumentChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final LinkInfoSource getLinkInfo() {
        RawNode node = nodeStore.getNode(660326412);
        return new LinkInfo10(node);
    }

    public ActorWrapper25(RawNode node, int i) {
        super(node);
    }
}
