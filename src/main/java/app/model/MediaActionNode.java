/*
 * Exposes one required child, wrapped as FeedCard and built anew on each call.
 */
package app.model;

public final class MediaActionNode extends BaseNode implements MediaActionApi {
    public MediaActionNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final FeedCardApi getMediaAction() {
        // There is no null branch here, unlike the optional getters; the lookup result goes
        // straight into FeedCard.
        RawNode node = NodeStore.getRequiredNode(1400365289);
        return new FeedCard(node);
    }
}
