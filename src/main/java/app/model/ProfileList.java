/*
 * Wraps a profile list node: display name, subtitle and title strings, plus a list of profile
 * children, each wrapped as ProfileDetails.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ProfileList extends BaseModel implements ProfileListApiDisplayName {
		public ProfileList(TreeNode treeNode) {
				super(treeNode);
				ParameterChecks.checkParameter(treeNode, 0);
		}

		@Override
		public final String getDisplayName() {
				return treeNode.getString(311295294);
		}

		@Override
		public final String getSubtitle() {
				return treeNode.getString(1766182403);
		}

		@Override
		public final ImmutableList getProfiles() {
				// Every call builds new ProfileDetails wrappers in child order and returns them in
				// an immutable list, and no children gives an empty list.
				AbstractCollection collection = treeNode.getNodeList(-1833928446);
				AbstractCollection resultList = ListFactory.newListSizedFor(collection);
				Iterator iterator = collection.iterator();
				while (iterator.hasNext()) {
						TreeNode item = (TreeNode)iterator.next();
						resultList.add(new ProfileDetails(item));
				}
				return ImmutableList.copyOf(resultList);
		}

		@Override
		public final String getTitle() {
				// The title key is shared with ProfileSection and ProfileCard3.
				return treeNode.getString(110371416);
		}

		public ProfileList(TreeNode treeNode, int i) {
				super(treeNode);
		}
}
