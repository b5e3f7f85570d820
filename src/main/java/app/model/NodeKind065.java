/*
 * Node type with no members of its own; its constructor forwards both arguments to ContextNode.
 */
package app.model;

public final class NodeKind065 extends ContextNode implements Node {
	public NodeKind065(int self, int[] nodes) {
		super(self, nodes);
	}
}
