/*
 * Gets its entry by unwrapping this wrapper through LongHash rather than by a keyed store lookup.
 */
package app.model;

public final class BusinessUriHolder extends BaseNode implements BusinessUriHolderApi {
    public BusinessUriHolder(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override // app.model.BusinessUriHolderApi
    public BusinessUriEntryApi getUriEntry() {
        // Passes this wrapper itself; a null result means no entry, and null is returned.
        RawNode unwrapNode = LongHash.unwrapNode(this);
        if (unwrapNode != null) {
            return new BusinessUriEntry(unwrapNode, 0);
        }
        return null;
    }

    // Skips the null check on rawNode.
    public BusinessUriHolder(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
