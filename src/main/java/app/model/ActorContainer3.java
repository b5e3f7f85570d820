/*
 * Exposes one optional child tree as an ActorLink, or null when it is absent.
 */
package app.model;

public final class ActorContainer3 extends BaseModel implements TimeSourceTimeValue {
    public ActorContainer3(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final NodeTypeM getTimeValue() {
        RawNode node = NodeStore.getOptionalTree(1541669147);
        if (node != null) {
            // Built through the int-taking constructor, whose argument is ignored.
            return new ActorLink(node, 0);
        }
        return null;
    }

    public ActorContainer3(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
