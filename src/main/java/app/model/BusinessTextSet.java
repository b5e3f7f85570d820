/*
 * Wraps a required child as a BusinessTextBlockHolder, so the getter never returns null.
 */
package app.model;

public final class BusinessTextSet extends BaseNode implements BusinessTextSetApi {
    public BusinessTextSet(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override // app.model.BusinessTextSetApi
    public BusinessTextBlockHolderApi getTextBlockHolder() {
        // Required lookup with no null branch.
        RawNode requiredNode = this.nodeStore.getRequiredNode(516771939);
        return new BusinessTextBlockHolder(requiredNode);
    }
}
