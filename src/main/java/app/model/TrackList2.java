/*
 * Wraps a tree node as a TrackListItem: a list of TagItem2 wrappers under key -1435596768 and
 * optional track info under key -1467128510.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TrackList2 extends BaseModel implements TrackListItem {
	@Override
	public final ImmutableList getTracks() {
		AbstractCollection<TreeNode> nodes = GraphQlFieldReader.getNodes(-1435596768);
		AbstractCollection items = ListFactory.createList(nodes);
		// Each element gets the null-checked constructor, and the list is copied into an
		// ImmutableList so callers cannot change it.
		for (TreeNode node : nodes) {
			items.add(new TagItem2(node));
		}
		return ImmutableList.copyOf(items);
	}

	@Override
	public final TrackInfoItem getTrackInfo() {
		TreeNode node = GraphQlFieldReader.getOptionalNode(-1467128510);
		if (node != null) {
			return new TrackItem(node, 0);
		}
		return null;
	}

	public TrackList2(TreeNode tree) {
		super(NullChecks.checkNotNull(tree, 0));
	}

	// Skips the null check; callers pass a node they already checked.
	public TrackList2(TreeNode tree, int ignored) {
		super(tree);
	}
}
