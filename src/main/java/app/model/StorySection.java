/*
 * Section view combining two object lists, one wrapped as LinkHolder61 and one as
 * UriHolderWrapper4, an optional text block wrapped as StoryTextBlock, and an id. Each list call
 * walks the raw entries, wraps every one through the checking constructor and returns a new
 * immutable copy.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class StorySection extends BaseNode implements UriHolderSourceLinks, UriOptionHolder {

	public StorySection(RawNode wrappedNode) {
		super(wrappedNode);
		NullChecks.checkNode(wrappedNode, 0);
	}

	@Override
	public final ImmutableList getLinks() {
		AbstractCollection<RawNode> list = reader.getObjectList(-1422944994);
		AbstractCollection<LinkHolder61> result = ListFactory.createList(list);
		for (RawNode r : list) {
			result.add(new LinkHolder61(r));
		}
		return ImmutableList.copyOf(result);
	}

	@Override
	public final ImmutableList getChildren() {
		AbstractCollection<RawNode> list = reader.getObjectList(-738997328);
		AbstractCollection<UriHolderWrapper4> result = ListFactory.createList(list);
		for (RawNode r : list) {
			result.add(new UriHolderWrapper4(r));
		}
		return ImmutableList.copyOf(result);
	}

	@Override
	public final UriText getUriText() {
		// A missing text block gives null, not an empty StoryTextBlock.
		RawNode wrappedNode = reader.getObject(954925063);
		if (wrappedNode != null)
			return new StoryTextBlock(wrappedNode, 0);
		return null;
	}

	@Override
	public final String getId() {
		return reader.getString(3355);
	}

	// Used when the caller has already checked the node for null.
	public StorySection(RawNode wrappedNode, int flags) {
		super(wrappedNode);
	}
}
