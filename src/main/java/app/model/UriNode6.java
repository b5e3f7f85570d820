/*
 * UriOnlyApi implementation where getUri returns ConfigReader.readUri applied to this node.
 */
package app.model;

public final class UriNode6 extends ContextNode implements UriOnlyApi {
    public UriNode6(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final String getUri() { return ConfigReader.readUri(this); }
}
