/*
 * Mirrors MediaSetItem on the same child-list and duration keys but wraps each media child in a
 * different type, so the two views of one node give differently typed lists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MediaSetItemAlt extends BaseModel implements MediaSetItemAltApiMediaNodes {
		public MediaSetItemAlt(TreeNode treeNode) {
				super(treeNode);
				ParameterChecks.checkParameter(treeNode, 0);
		}

		@Override
		public final ImmutableList getMediaNodes() {
				// Every call wraps the children anew, and an empty child list gives an empty
				// ImmutableList.
				AbstractCollection collection = treeNode.getNodeList(-1945008498);
				AbstractCollection resultList = ListFactory.newListSizedFor(collection);
				Iterator iterator = collection.iterator();
				while (iterator.hasNext()) {
						RawNode item = (RawNode)iterator.next();
						resultList.add(new PayHubSecondaryHolder(item));
				}
				return ImmutableList.copyOf(resultList);
		}

		@Override
		public final double getDuration() {
				return treeNode.getDouble(1590012271);
		}

		@Override
		public final boolean hasDuration() {
				return treeNode.hasFieldValue(1590012271);
		}
}
