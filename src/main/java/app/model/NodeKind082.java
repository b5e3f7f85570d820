/*
 * Node type with no members of its own; its constructor forwards both arguments to ContextNode.
 */
package app.model;

public final class NodeKind082 extends ContextNode implements Node {
	public NodeKind082(int self, int[] nodes) {
		super(self, nodes);
	}
}
