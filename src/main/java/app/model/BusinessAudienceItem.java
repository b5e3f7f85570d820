/*
 * Item wrapper whose one getter turns a required child node into a CardEntityImpl.
 */
package app.model;

public final class BusinessAudienceItem extends BaseNode implements BusinessAudienceItemApi {
    public BusinessAudienceItem(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override // app.model.BusinessAudienceItemApi
    public CardEntity getAudienceSource() {
        // Every call builds a fresh wrapper.
        RawNode requiredNode = this.nodeStore.getRequiredNode(1482905425);
        return new CardEntityImpl(requiredNode);
    }
}
