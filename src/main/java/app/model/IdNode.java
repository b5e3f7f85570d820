/*
 * IdHolder whose getId delegates to ConfigReader.readId with this node.
 */
package app.model;

public final class IdNode extends ContextNode implements Id2 {
    public IdNode(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final String getId() { return ConfigReader.readId(this); }
}
