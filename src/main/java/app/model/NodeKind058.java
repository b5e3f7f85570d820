/*
 * Node type with no members of its own; its constructor forwards both arguments to ContextNode.
 */
package app.model;

public final class NodeKind058 extends ContextNode implements Node {
	public NodeKind058(int self, int[] nodes) {
		super(self, nodes);
	}
}
