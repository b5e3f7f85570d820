/*
 * Wraps a media set node, exposing its media children as an immutable list of wrappers alongside a
 * separately stored media count.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MediaSetList extends BaseModel implements MediaSetListApiMediaNodes {
		public MediaSetList(TreeNode treeNode) {
				super(treeNode);
				ParameterChecks.checkParameter(treeNode, 0);
		}

		@Override
		public final ImmutableList getMediaNodes() {
				// The list is built from the children on each call, and its size is not tied to
				// getMediaCount, which reads its own stored int.
				AbstractCollection collection = treeNode.getNodeList(-1945008498);
				AbstractCollection resultList = ListFactory.newListSizedFor(collection);
				Iterator iterator = collection.iterator();
				while (iterator.hasNext()) {
						TreeNode item = (TreeNode)iterator.next();
						resultList.add(new ProductInfo(item));
				}
				return ImmutableList.copyOf(resultList);
		}

		@Override
		public final int getMediaCount() {
				return treeNode.getInt(193900416);
		}

		@Override
		public final boolean hasMediaCount() {
				return treeNode.hasFieldValue(193900416);
		}
}
