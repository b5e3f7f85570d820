/*
 * Exposes a node's URI through ContextUtils.readUri under the LinkApi interface.
 */
package app.model;

public final class UriLeafNode2 extends ContextNode implements LinkApiUri {
    public UriLeafNode2(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
