/*
 * Node type with no members of its own; its constructor forwards both arguments to ContextNode.
 */
package app.model;

public final class NodeKind045 extends ContextNode implements Node {
	public NodeKind045(int self, int[] nodes) {
		super(self, nodes);
	}
}
