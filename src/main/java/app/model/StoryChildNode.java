/*
 * Gives access to an optional author list: the raw child node is wrapped as a StoryNodeList2 when
 * present, and null is returned when the reader has none.
 */
package app.model;

public final class StoryChildNode extends BaseNode implements AuthorListHolder {

	public StoryChildNode(RawNode wrappedNode) {
		super(wrappedNode);
		NullChecks.checkNode(wrappedNode, 0);
	}

	@Override
	public final AuthorSourceList getAuthorList() {
		RawNode wrappedNode = reader.getObject(-1777944483);
		if (wrappedNode != null)
			return new StoryNodeList2(wrappedNode, 0);
		return null;
	}

	// Used when the caller has already checked the node for null.
	public StoryChildNode(RawNode wrappedNode, int flags) {
		super(wrappedNode);
	}
}
