/*
 * Wraps a profile section: headline, footer and title strings, plus profile item children wrapped
 * as ProfileItem in an immutable list. ProfileCard3 reaches it through getSection.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ProfileSection extends BaseModel implements ProfileSectionApiProfileItems {
		public ProfileSection(TreeNode treeNode) {
				super(treeNode);
				ParameterChecks.checkParameter(treeNode, 0);
		}

		@Override
		public final ImmutableList getProfileItems() {
				// A new list is made on each call, and because it is copied into an ImmutableList,
				// callers cannot change the section's items through it.
				AbstractCollection collection = treeNode.getNodeList(1937579081);
				AbstractCollection resultList = ListFactory.newListSizedFor(collection);
				Iterator iterator = collection.iterator();
				while (iterator.hasNext()) {
						TreeNode item = (TreeNode)iterator.next();
						resultList.add(new ProfileItem(item));
				}
				return ImmutableList.copyOf(resultList);
		}

		@Override
		public final String getHeadline() {
				return treeNode.getString(-1104173214);
		}

		@Override
		public final String getFooter() {
				return treeNode.getString(-2060497896);
		}

		@Override
		public final String getTitle() {
				return treeNode.getString(110371416);
		}

		public ProfileSection(TreeNode treeNode, int i) {
				super(treeNode);
		}
}
