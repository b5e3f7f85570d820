/*
 * Node type with no members of its own that adds TaggedNodeApi; its constructor forwards both
 * arguments to ContextNode.
 */
package app.model;

public final class TaggedNodeImpl extends ContextNode implements Node, TaggedNodeApi {
	public TaggedNodeImpl(int self, int[] nodes) {
		super(self, nodes);
	}
}
