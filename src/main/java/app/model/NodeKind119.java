/*
 * Node type with no members of its own; its constructor forwards both arguments to ContextNode.
 */
package app.model;

public final class NodeKind119 extends ContextNode implements Node {
	public NodeKind119(int self, int[] nodes) {
		super(self, nodes);
	}
}
