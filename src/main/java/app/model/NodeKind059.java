/*
 * Node type with no members of its own; its constructor forwards both arguments to ContextNode.
 */
package app.model;

public final class NodeKind059 extends ContextNode implements Node {
	public NodeKind059(int self, int[] nodes) {
		super(self, nodes);
	}
}
