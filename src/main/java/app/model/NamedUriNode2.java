/*
 * Exposes a node's URI through ContextUtils.readUri. NamedUriHolder reaches it through
 * TitleUtils.lookupTree.
 */
package app.model;

public final class NamedUriNode2 extends ContextNode implements NamedUriNode2Uri {
    public NamedUriNode2(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
