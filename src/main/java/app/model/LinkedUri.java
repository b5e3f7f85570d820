/*
 * Offers only a URI, read by ModelFields.getUri from this wrapper, the same call that UriNode97,
 * UriRef10 and the sized media classes make.
 */
package app.model;

public final class LinkedUri extends BaseNode implements LinkedUriSpec, LinkedUriModel {
    public LinkedUri(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    /**
     * @return the URI
     */
    @Override
    public String getUri() {
        return ModelFields.getUri(this);
    }

    // Skips the null check; used where the node is already known to be non-null.
    public LinkedUri(RawNode node, int unused) {
        super(node);
    }

}
