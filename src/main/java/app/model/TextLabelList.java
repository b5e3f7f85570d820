/*
 * Maps one list field of the wrapped node to an immutable list of TextLabel10 wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TextLabelList extends BaseModel implements
		HasItemList2LabelList {

	public TextLabelList(TreeNode treeNode) {
		super(treeNode);
		Preconditions.checkNotNullParameter(treeNode, 0);
	}

	// Same as the one-argument constructor, without the null check.
	public TextLabelList(TreeNode treeNode, int n) {
		super(treeNode);
	}

	@Override
	public final ImmutableList getLabelList() {
		// Each element goes through the checked TextLabel10 constructor. Every call returns a new
		// immutable snapshot, which is empty when the list field has no elements.
		final AbstractCollection collection = graphQlFieldReader.getTreeList(-1178808142);
		final AbstractCollection list = ListFactory.newSizedList(collection);
		for (final TreeNode childNode : (AbstractCollection<TreeNode>) collection) {
			list.add(new TextLabel10(childNode));
		}
		return ImmutableList.copyOf(list);
	}
}
