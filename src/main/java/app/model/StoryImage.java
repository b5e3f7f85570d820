/*
 * Image list view: wraps each raw image entry as StoryImageEdge, and reads a count and a label
 * directly from the reader.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class StoryImage extends BaseNode implements ImageListSourceImages {

	public StoryImage(RawNode wrappedNode) {
		super(wrappedNode);
		NullChecks.checkNode(wrappedNode, 0);
	}

	@Override
	public final ImmutableList getImages() {
		AbstractCollection<RawNode> list = reader.getObjectList(-1323779342);
		AbstractCollection<StoryImageEdge> result = ListFactory.createList(list);
		for (RawNode r : list) {
			result.add(new StoryImageEdge(r));
		}
		return ImmutableList.copyOf(result);
	}

	@Override
	public final int getCount() {
		// The count comes from its own field; nothing here ties it to the size of getImages.
		return reader.getInt(413659820);
	}

	@Override
	public final String getLabel() {
		return reader.getString(-917602366);
	}

	// Used when the caller has already checked the node for null.
	public StoryImage(RawNode wrappedNode, int flags) {
		super(wrappedNode);
	}
}
