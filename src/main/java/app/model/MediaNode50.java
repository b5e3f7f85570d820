/*
 * Media view with two optional children: a text node from RawNode.getTextNode wrapped as
 * TextNode88, and a child from LongHash.getChildNode wrapped as CountNode53. Each getter returns
 * null on its own when its lookup finds nothing, so one may be present without the other.
 */
package app.model;

public final class MediaNode50 extends BaseNode implements MediaHolderContractMediaCount {
    @Override
    public TextHolder13Preview getMedia() {
        RawNode node = RawNode.getTextNode(this);
        if (node != null) {
            return new TextNode88(node, 0);
        }
        return null;
    }

    @Override
    public CountHolder38PreviewUri getMediaCount() {
        RawNode node = LongHash.getChildNode(this);
        if (node != null) {
            return new CountNode53(node, 0);
        }
        return null;
    }

    public MediaNode50(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    // Without the null check.
    public MediaNode50(RawNode rawNode, int i) {
        super(rawNode);
    }
}
