/*
 * Supplies a resource URI by passing this wrapper to ModelFields.getUri; NamedLinkNode3 creates it
 * from a tree child through the unchecked constructor after testing for null.
 */
package app.model;

public final class UriNode97 extends BaseNode implements CachedUriHolderV2Source {
    public UriNode97(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    /**
     * @return the resource URI
     */
    @Override
    public String getUri() {
        return ModelFields.getUri(this);
    }

    // Skips the null check; used where the node is already known to be non-null.
    public UriNode97(RawNode node, int unused) {
        super(node);
    }

}
