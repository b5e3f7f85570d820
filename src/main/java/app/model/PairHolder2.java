/*
 * Exposes two related parts of a RawNode. getPrimary wraps a keyed child in an ItemHolderA2, while
 * getSecondary wraps whatever StoryViewerUtils.getLinkedNode resolves for this model. Each returns
 * null when its node is missing.
 */
package app.model;

public final class PairHolder2 extends BaseModel implements PairProvider2 {
    @Override
    public final PairSource getPrimary() {
        RawNode child = node.getChild(-770197390);
        if (child != null) {
            return new ItemHolderA2(child, 0);
        }
        return null;
    }

    @Override
    public final ReferenceHolderProvider getSecondary() {
        RawNode child = StoryViewerUtils.getLinkedNode(this);
        if (child != null) {
            return new UpcomingPayoutLink(child, 0);
        }
        return null;
    }

    public PairHolder2(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    public PairHolder2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
