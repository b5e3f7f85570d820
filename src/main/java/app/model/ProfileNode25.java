/*
 * Represents a profile node with a title string, a repeated list of friend nodes wrapped as
 * TitleHolderNode2, and an optional picture child wrapped as AttachmentNode15.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ProfileNode25 extends BaseModel implements ProfileRef3 {
	public ProfileNode25(TreeNode tree) {
		Preconditions.checkNode(tree, 0);
		super(tree);
	}

	@Override
	public final String getProfileTitle() {
		return this.nodeStore.getString(1746464963);
	}

	@Override
	public final ImmutableList getFriends() {
		// Friends are rebuilt into a new immutable list on each call, and the list is empty when
		// the field has no entries.
		AbstractCollection nodes = this.nodeStore.getNodes(-1354792126);
		AbstractCollection list = ListFactory.createList(nodes);
		Iterator iterator = nodes.iterator();
		while (iterator.hasNext()) {
			RawNode node = (RawNode) iterator.next();
			list.add(new TitleHolderNode2(node));
		}
		return ImmutableList.copyOf(list);
	}

	@Override
	public final AttachmentRef2 getProfilePicture() {
		// A missing picture yields null rather than an empty attachment.
		TreeNode node = this.nodeStore.getNode(804201975);
		if (node != null) {
			return new AttachmentNode15(node, 0);
		}
		return null;
	}

	public ProfileNode25(TreeNode tree, int i) {
		super(tree);
	}
}
