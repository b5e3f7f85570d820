/*
 * Exposes a node's URI, read by the shared ContextUtils.readUri helper rather than under a local
 * key.
 */
package app.model;

public final class UriNode18 extends ContextNode implements UriHolderUri {
    public UriNode18(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
