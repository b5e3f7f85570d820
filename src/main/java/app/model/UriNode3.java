/*
 * UriOnlyHolder implementation whose URI is computed by ConfigReader.readUri on this node.
 */
package app.model;

public final class UriNode3 extends ContextNode implements UriOnlyHolder {
    public UriNode3(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final String getUri() { return ConfigReader.readUri(this); }
}
