/*
 * Channel view whose link value is the LayoutEnum that LongHash.getLayout derives from this node.
 */
package app.model;

public final class LinkNode65 extends BaseNode implements ChannelHolderApi {
    @Override
    public LayoutEnum getLink() {
        return LongHash.getLayout(this);
    }

    public LinkNode65(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }
}
