/*
 * Exposes a node's URI through the shared ContextUtils.readUri helper. LinkCountNode looks this
 * node up.
 */
package app.model;

public final class LinkNode21 extends ContextNode implements HasLinkUri {
    public LinkNode21(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
