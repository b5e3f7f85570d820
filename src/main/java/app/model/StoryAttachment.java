/*
 * Returns the child view options as a string list straight from the reader, with none of the
 * per-entry wrapping that the object lists in this package get.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StoryAttachment extends BaseNode implements ChildViewOptionIfaceDChildViewOptions {

	public StoryAttachment(RawNode wrappedNode) {
		super(wrappedNode);
		NullChecks.checkNode(wrappedNode, 0);
	}

	@Override
	public final ImmutableList getChildViewOptions() {
		return reader.getStringList(-1117830766);
	}

	// Used when the caller has already checked the node for null.
	public StoryAttachment(RawNode wrappedNode, int flags) {
		super(wrappedNode);
	}
}
