/*
 * Exposes a URI read by ModelFields.getUri from this wrapper; IdentifiedNode28 builds it from a
 * tree child with the unchecked constructor after its null test.
 */
package app.model;

public final class UriRef10 extends BaseNode implements UriSpec {
    public UriRef10(RawNode node) {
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
    public UriRef10(RawNode node, int unused) {
        super(node);
    }

}
