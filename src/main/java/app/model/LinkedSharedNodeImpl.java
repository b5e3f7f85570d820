/*
 * Node type with no members of its own that combines three interfaces; its constructor forwards
 * both arguments to ContextNode.
 */
package app.model;

public final class LinkedSharedNodeImpl extends ContextNode implements Node, LinkedNode, SharedNode {
	public LinkedSharedNodeImpl(int self, int[] nodes) {
		super(self, nodes);
	}
}
