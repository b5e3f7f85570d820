/*
 * Node built from a key and an int array that returns one nested child tree, requested as a
 * BlankNode and cast to NodeTypeH.
 */
package app.model;

public final class NestedTreeNode extends ContextNode implements NestedTreeNodeHolder, NestedTree {
	public NestedTreeNode(int key, int[] data) {
		super(key, data, 0);
	}
	
		@Override
    public final NodeTypeH getNestedTree() {
      return (NodeTypeH) getCachedNullableTree(-146044864, BlankNode.class, -749667247);
    }
}
