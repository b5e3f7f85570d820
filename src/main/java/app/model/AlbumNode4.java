/*
 * Models an album node that holds a repeated list of photo children and an optional video child,
 * each wrapped in its typed view on demand.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class AlbumNode4 extends BaseModel implements AlbumDetailRefPhotos {
	public AlbumNode4(TreeNode tree) {
		Preconditions.checkNode(tree, 0);
		super(tree);
	}

	@Override
	public final ImmutableList getPhotos() {
		// A new list and new PhotoNode5 wrappers are built on every call, so repeated calls return
		// separate list objects.
		AbstractCollection nodes = this.nodeStore.getNodes(106854914);
		AbstractCollection list = ListFactory.createList(nodes);
		Iterator iterator = nodes.iterator();
		while (iterator.hasNext()) {
			TreeNode node = (TreeNode) iterator.next();
			list.add(new PhotoNode5(node));
		}
		return ImmutableList.copyOf(list);
	}

	@Override
	public final VideoDetailRef getVideoNode() {
		TreeNode node = this.nodeStore.getNode(1330532588);
		if (node != null) {
			return new VideoNode12(node, 0);
		}
		return null;
	}

	public AlbumNode4(TreeNode tree, int i) {
		super(tree);
	}
}
