/*
 * Supplies a URI string computed by ModelFields.getUri. TextAndUriWrapper creates instances for
 * its linked node.
 */
package app.model;

public final class UriWrapper extends BaseNode implements ItemUriHolderContract {
    public UriWrapper(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    // Skips the argument check
    public UriWrapper(RawNode store, int noCheck) {
        super(store);
    }

    @Override
    public String getUri() {
        return ModelFields.getUri(this);
    }
}
