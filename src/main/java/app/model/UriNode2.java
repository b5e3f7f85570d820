/*
 * Tree-node view whose URI is produced by ConfigReader.readUri applied to itself.
 */
package app.model;

public final class UriNode2 extends ContextNode implements UrlView2 {
    public UriNode2(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final String getUri() { return ConfigReader.readUri(this); }
}
