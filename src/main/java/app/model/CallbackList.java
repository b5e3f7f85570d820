/*
 * Top of a chain of views: each list child becomes a CallbackWrapper, which leads on to
 * CallbackHolder, ActionHolder36 and DvfHolderR1.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class CallbackList extends BaseModel implements ItemListEntries {
	public CallbackList(TreeNode treeNode) {
		super(treeNode);
	}

	@Override
	public final ImmutableList getEntries() {
		// Children are wrapped in list order and the mutable list is copied into an ImmutableList;
		// nothing is cached, so every call builds new wrappers.
		AbstractCollection frvItemTree = this.graphQlFieldReader.getTreeList(96356950);
		AbstractCollection rowItemList = ListFactory.createList(frvItemTree);
		AbstractCollection<TreeNode> rowItemTree2 = frvItemTree;
		for (TreeNode treeNode2 : rowItemTree2) {
			rowItemList.add(new CallbackWrapper(treeNode2));
		}
		return ImmutableList.copyOf(rowItemList);
	}

	public CallbackList(TreeNode treeNode, int unused) {
		super(treeNode);
	}
}
