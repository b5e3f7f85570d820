/*
 * Turns one list field of the wrapped node into an immutable list of CaptionTrack wrappers, one
 * per child TreeNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class CaptionTrackList extends BaseModel implements CaptionTrackListFields {
	public CaptionTrackList(final TreeNode treeNode) {
		super(treeNode);
		Preconditions.checkNotNullParameter(treeNode, 0);
	}

	// Same as the one-argument constructor, without the null check.
	public CaptionTrackList(final TreeNode treeNode, final int n) {
		super(treeNode);
	}

	@Override
    public final ImmutableList getCaptionTracks() {
		// Each call builds fresh CaptionTrack objects and a new ImmutableList copy, so the results
		// are snapshots and repeated calls return distinct lists; an empty source gives an empty
		// list.
		final AbstractCollection collection = graphQlFieldReader.getTreeList(100526016);
		final AbstractCollection list = ListFactory.newSizedList(collection);
		for (final TreeNode childNode : (AbstractCollection<TreeNode>) collection) {
			list.add(new CaptionTrack(childNode));
		}
		return ImmutableList.copyOf(list);
    }
}
