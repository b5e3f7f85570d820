/*
 * Node type with no members of its own; its constructor forwards both arguments to ContextNode.
 */
package app.model;

public final class NodeKind085 extends ContextNode implements Node {
	public NodeKind085(int self, int[] nodes) {
		super(self, nodes);
	}
}
