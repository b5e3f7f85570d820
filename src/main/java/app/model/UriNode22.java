/*
 * UriHolder over a tree node, whose URI comes solely from ConfigReader.readUri(this).
 */
package app.model;

public final class UriNode22 extends ContextNode implements ItemUriHolderContract {
    public UriNode22(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final String getUri() { return ConfigReader.readUri(this); }
}
