/*
 * Wraps one media set item: its media children become an immutable list of wrappers, and a
 * duration is read as a double, with hasDuration telling whether it is set.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MediaSetItem extends BaseModel implements MediaSetItemApiMediaNodes {
		public MediaSetItem(TreeNode treeNode) {
				super(treeNode);
				ParameterChecks.checkParameter(treeNode, 0);
		}

		@Override
		public final ImmutableList getMediaNodes() {
				// Reads the same child-list key as MediaSetList and MediaSetItemAlt but wraps the
				// children in a different type, so each class gives its own typed view of the same
				// children.
				AbstractCollection collection = treeNode.getNodeList(-1945008498);
				AbstractCollection resultList = ListFactory.newListSizedFor(collection);
				Iterator iterator = collection.iterator();
				while (iterator.hasNext()) {
						RawNode item = (RawNode)iterator.next();
						resultList.add(new PayHubMetricsHolder(item));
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
