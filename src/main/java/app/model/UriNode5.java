/*
 * FeedSourceUriHolder over a tree node, where getUri forwards this node to ConfigReader.readUri.
 */
package app.model;

public final class UriNode5 extends ContextNode implements FeedSourceUriHolder, UriSource5 {
    public UriNode5(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final String getUri() { return ConfigReader.readUri(this); }
}
