/*
 * LinkUriHolder whose getUri hands this node to ConfigReader.readUri and returns the result.
 */
package app.model;

public final class UriNode4 extends ContextNode implements LinkUriHolder {
    public UriNode4(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final String getUri() { return ConfigReader.readUri(this); }
}
