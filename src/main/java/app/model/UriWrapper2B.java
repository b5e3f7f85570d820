/*
 * Supplies a URI string through ModelFields.getUri, as UriWrapper does, for the linked node of
 * UriWithKindWrapper.
 */
package app.model;

public final class UriWrapper2B extends BaseNode implements UriHolder22Kind {
    public UriWrapper2B(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    // Skips the argument check
    public UriWrapper2B(RawNode store, int noCheck) {
        super(store);
    }

    @Override
    public String getUri() {
        return ModelFields.getUri(this);
    }
}
