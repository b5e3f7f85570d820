/*
 * Optional holder that wraps one keyed child as a BusinessTextBlock when present.
 */
package app.model;

public final class BusinessTextBlockHolder extends BaseNode implements BusinessTextBlockHolderApi {
    public BusinessTextBlockHolder(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override // app.model.BusinessTextBlockHolderApi
    public BusinessTextBlockApi getTextBlock() {
        // Null means the holder has no text block.
        RawNode node = this.nodeStore.getNode(1189444279);
        if (node != null) {
            return new BusinessTextBlock(node, 0);
        }
        return null;
    }
}
