/*
 * Node type with no members of its own; its constructor forwards both arguments to ContextNode.
 */
package app.model;

public final class NodeKind117 extends ContextNode implements Node {
	public NodeKind117(int self, int[] nodes) {
		super(self, nodes);
	}
}
