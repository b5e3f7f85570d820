/*
 * Supplies a URI string through ModelFields.getUri, as UriWrapper does, for the linked node of
 * UriHolderWithStringsWrapper.
 */
package app.model;

public final class UriWrapper4B extends BaseNode implements UriHolder4 {
    public UriWrapper4B(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    // Skips the argument check
    public UriWrapper4B(RawNode store, int noCheck) {
        super(store);
    }

    @Override
    public String getUri() {
        return ModelFields.getUri(this);
    }
}
