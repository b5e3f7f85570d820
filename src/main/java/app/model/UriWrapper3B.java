/*
 * Supplies a URI string through ModelFields.getUri, as UriWrapper does, for the linked node of
 * UriWithKindWrapper2.
 */
package app.model;

public final class UriWrapper3B extends BaseNode implements UriWrapper3B3 {
    public UriWrapper3B(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    // Skips the argument check
    public UriWrapper3B(RawNode store, int noCheck) {
        super(store);
    }

    @Override
    public String getUri() {
        return ModelFields.getUri(this);
    }
}
