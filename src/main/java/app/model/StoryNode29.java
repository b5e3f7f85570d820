/*
 * Serves a code holder, a children node, an id and a name through the inherited reader. Nested
 * nodes get a new wrapper on each call, built with the unchecked constructor, and a missing nested
 * node yields null rather than a wrapper.
 */
package app.model;

public final class StoryNode29 extends BaseNode implements StoryNodeSourceCodeSource, AudioSpec {

	public StoryNode29(RawNode wrappedNode) {
		super(wrappedNode);
		NullChecks.checkNode(wrappedNode, 0);
	}

	@Override
	public final CodeSource2 getCodeSource() {
		RawNode wrappedNode = reader.getObject(1940683129);
		if (wrappedNode != null)
			return new CodeHolderNode(wrappedNode, 0);
		return null;
	}

	@Override
	public final ChildrenSource getChildrenSource() {
		RawNode wrappedNode = reader.getObject(688065505);
		if (wrappedNode != null)
			return new ChildrenNode2(wrappedNode, 0);
		return null;
	}

	@Override
	public final String getId() {
		return reader.getString(3355);
	}

	@Override
	public final String getName() {
		return reader.getString(3373707);
	}

	// Used when the caller has already checked the node for null.
	public StoryNode29(RawNode wrappedNode, int flags) {
		super(wrappedNode);
	}
}
