/*
 * Node type with no members of its own; its constructor forwards both arguments to ContextNode.
 */
package app.model;

public final class NodeKind099 extends ContextNode implements Node {
	public NodeKind099(int self, int[] nodes) {
		super(self, nodes);
	}
}
