/*
 * Gives a photo's metadata from one tree node: title, caption and dimensions are read as scalar
 * fields, and tags are a repeated child list wrapped as LinkNode31 views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class PhotoNode5 extends BaseModel implements PhotoMetaRefPhotoTitle {
	public PhotoNode5(TreeNode tree) {
		Preconditions.checkNode(tree, 0);
		super(tree);
	}

	@Override
	public final String getPhotoTitle() {
		return this.nodeStore.getString(1746464963);
	}

	@Override
	public final int getPhotoWidth() {
		return this.nodeStore.getInt(-2085380295);
	}

	@Override
	public final String getCaption() {
		return this.nodeStore.getString(-172752248);
	}

	@Override
	public final ImmutableList getTags() {
		// Each tag node goes through LinkNode31's checked constructor in source order; no tags
		// gives an empty immutable list.
		AbstractCollection nodes = this.nodeStore.getNodes(-1185250696);
		AbstractCollection list = ListFactory.createList(nodes);
		Iterator iterator = nodes.iterator();
		while (iterator.hasNext()) {
			TreeNode node = (TreeNode) iterator.next();
			list.add(new LinkNode31(node));
		}
		return ImmutableList.copyOf(list);
	}

	@Override
	public final int getPhotoHeight() {
		return this.nodeStore.getInt(1963843745);
	}
}
