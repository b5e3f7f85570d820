/*
 * Turns the wrapped node's image children into an immutable list of ImageNode18 wrappers, rebuilt
 * on each call and empty when there are no children.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ImageList4 extends BaseModel implements ImageSetApiImageNodes {
		public ImageList4(TreeNode treeNode) {
				super(treeNode);
				ParameterChecks.checkParameter(treeNode, 0);
		}

		@Override
		public final ImmutableList getImageNodes() {
				AbstractCollection collection = treeNode.getNodeList(96356950);
				AbstractCollection resultList = ListFactory.newListSizedFor(collection);
				Iterator iterator = collection.iterator();
				while (iterator.hasNext()) {
						TreeNode item = (TreeNode)iterator.next();
						resultList.add(new ImageNode18(item));
				}
				return ImmutableList.copyOf(resultList);
		}

		/**
		 * ImageSet3 calls this overload after its own null test, and it does not call
		 * ParameterChecks.
		 */
		public ImageList4(TreeNode treeNode, int i) {
				super(treeNode);
		}
}
