/*
 * Resolves a tree-field child of its node and wraps it as a UriHolder44, so callers reach a
 * UriWrapper16 in two hops, each of which can return null.
 */
package app.model;

public final class UriListHolder4 extends BaseNode implements UriListSourceUriHolder {
    public UriListHolder4(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public UriSource getUriHolder() {
        RawNode node = TreeFieldResolver.resolveTreeField(this);
        if (node != null) {
            return new UriHolder44(node, 0);
        }
        return null;
    }

    public UriListHolder4(RawNode node, int i) {
        super(node);
    }
}
