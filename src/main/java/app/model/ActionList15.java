/*
 * Maps one list field of the wrapped node to an immutable list of SettingsNode7 wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ActionList15 extends BaseModel implements HasNamedListHolderActions {

	public ActionList15(TreeNode treeNode) {
		super(treeNode);
		Preconditions.checkNotNullParameter(treeNode, 0);
	}

	// Same as the one-argument constructor, without the null check.
	public ActionList15(TreeNode treeNode, int n) {
		super(treeNode);
	}

	@Override
	public final ImmutableList getActions() {
		// Every element goes through the checked one-argument constructor. Each call returns a new
		// immutable list, which is empty when the field holds no elements.
		final AbstractCollection collection = graphQlFieldReader.getTreeList(-1341545633);
		final AbstractCollection list = ListFactory.newSizedList(collection);
		for (final TreeNode childNode : (AbstractCollection<TreeNode>) collection) {
			list.add(new SettingsNode7(childNode));
		}
		return ImmutableList.copyOf(list);
	}
}
