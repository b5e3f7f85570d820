/*
 * Wraps a tree node and presents its child item nodes as an immutable list, building a new wrapper
 * for each child on every call to getItems.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class StoryItemList extends BaseModel implements StoryItemListApiItems {
		public StoryItemList(TreeNode treeNode) {
				super(treeNode);
				ParameterChecks.checkParameter(treeNode, 0);
		}

		@Override
		public final ImmutableList getItems() {
				// The list is rebuilt on every call in the order the iterator yields the children,
				// and no children gives an empty ImmutableList.
				AbstractCollection collection = treeNode.getNodeList(-1422944994);
				AbstractCollection resultList = ListFactory.newListSizedFor(collection);
				Iterator iterator = collection.iterator();
				while (iterator.hasNext()) {
						RawNode item = (RawNode)iterator.next();
						resultList.add(new PayHubLinkHolder(item));
				}
				return ImmutableList.copyOf(resultList);
		}

		/**
		 * Parent getters call this overload after their own null test, and unlike the one-argument
		 * constructor it does not call ParameterChecks.
		 */
		public StoryItemList(TreeNode treeNode, int i) {
				super(treeNode);
		}
}
