/*
 * Exposes an id string and a conditionally looked-up child wrapped as FeedbackNode4.
 */
package app.model;

public final class DetailNode5 extends BaseNode implements DetailHolderApiId {
    public DetailNode5(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final EntryHolder4 getDetail() {
        // The condition string comes from ConfigStringKeys and sits in the third argument; a null
        // result yields null.
        RawNode node = NodeStore.getConditionalNode(null, null, ConfigStringKeys.get(412), null, -1679915457);
        if (node != null) {
            return new FeedbackNode4(node, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return NodeStore.getString(3355);
    }
}
