/*
 * Node type with no members of its own; its constructor forwards both arguments to ContextNode.
 */
package app.model;

public final class NodeKind053 extends ContextNode implements Node {
	public NodeKind053(int self, int[] nodes) {
		super(self, nodes);
	}
}
