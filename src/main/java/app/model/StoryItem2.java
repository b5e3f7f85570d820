/*
 * Item view with a label string and a string list, both read directly from the reader with no
 * wrapping of entries.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StoryItem2 extends BaseNode implements ItemSourceLabel {

	public StoryItem2(RawNode wrappedNode) {
		super(wrappedNode);
		NullChecks.checkNode(wrappedNode, 0);
	}

	@Override
	public final String getLabel() {
		return reader.getString(96632902);
	}

	@Override
	public final ImmutableList getItems() {
		return reader.getStringList(523149226);
	}
}
