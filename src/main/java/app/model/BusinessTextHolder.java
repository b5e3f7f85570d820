/*
 * Wraps one optional keyed child as a BusinessUriHolder; BusinessTextBlock builds one of these per
 * list node.
 */
package app.model;

public final class BusinessTextHolder extends BaseNode implements BusinessTextHolderApi {
    public BusinessTextHolder(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override // app.model.BusinessTextHolderApi
    public BusinessUriHolderApi getUriHolder() {
        // Null when no URI holder child exists.
        RawNode node = this.nodeStore.getNode(-1298275357);
        if (node != null) {
            return new BusinessUriHolder(node, 0);
        }
        return null;
    }
}
