/*
 * Turns the repeated item field of a tree node into an immutable list of CategoryHolderNode views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class CategoryListNode extends BaseModel implements CategoryListNodeRef {
	public CategoryListNode(TreeNode tree) {
		Preconditions.checkNode(tree, 0);
		super(tree);
	}

	@Override
	public final ImmutableList getCategoryList() {
		// Each holder leads on to CategoryNode2 and OwnerNode16 when its getters run; the list is
		// rebuilt on every call and is empty when the field is.
		AbstractCollection nodes = this.nodeStore.getNodes(96356950);
		AbstractCollection list = ListFactory.createList(nodes);
		Iterator iterator = nodes.iterator();
		while (iterator.hasNext()) {
			TreeNode node = (TreeNode) iterator.next();
			list.add(new CategoryHolderNode(node));
		}
		return ImmutableList.copyOf(list);
	}
}
