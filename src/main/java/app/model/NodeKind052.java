/*
 * Node type with no members of its own; its constructor forwards both arguments to ContextNode.
 */
package app.model;

public final class NodeKind052 extends ContextNode implements Node {
	public NodeKind052(int self, int[] nodes) {
		super(self, nodes);
	}
}
