/*
 * Exposes the URI of a tree-child node through ModelFields.getUri; UriHolder45 builds it with the
 * unchecked constructor.
 */
package app.model;

public final class UriWrapper17 extends BaseNode implements UriItem17 {
    public UriWrapper17(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public String getUri() {
        return ModelFields.getUri(this);
    }

    public UriWrapper17(RawNode node, int i) {
        super(node);
    }
}
