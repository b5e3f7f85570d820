/*
 * Wraps a video media node: caption children become MediaSetItem wrappers, and frame rate,
 * looping, bitrate, width and height are read as primitives. Each scalar has a matching
 * has-method, which is needed because a primitive getter cannot report that a field is unset.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class VideoMedia extends BaseModel implements VideoMediaApiCaptions {
		public VideoMedia(TreeNode treeNode) {
				super(treeNode);
				ParameterChecks.checkParameter(treeNode, 0);
		}

		@Override
		public final ImmutableList getCaptions() {
				// A new immutable list is built on every call in the order of the child nodes, and
				// no caption children gives an empty list.
				AbstractCollection collection = treeNode.getNodeList(21722371);
				AbstractCollection resultList = ListFactory.newListSizedFor(collection);
				Iterator iterator = collection.iterator();
				while (iterator.hasNext()) {
						TreeNode item = (TreeNode)iterator.next();
						resultList.add(new MediaSetItem(item));
				}
				return ImmutableList.copyOf(resultList);
		}

		@Override
		public final double getFrameRate() {
				return treeNode.getDouble(-478065615);
		}

		@Override
		public final boolean isLooping() {
				return treeNode.getBoolean(-1083201877);
		}

		@Override
		public final int getBitrate() {
				return treeNode.getInt(756763458);
		}

		@Override
		public final boolean hasFrameRate() {
				return treeNode.hasFieldValue(-478065615);
		}

		@Override
		public final boolean hasLooping() {
				return treeNode.hasFieldValue(-1083201877);
		}

		@Override
		public final boolean hasHeight() {
				return treeNode.hasFieldValue(-1221029593);
		}

		@Override
		public final boolean hasBitrate() {
				return treeNode.hasFieldValue(756763458);
		}

		@Override
		public final boolean hasWidth() {
				return treeNode.hasFieldValue(113126854);
		}

		@Override
		public final int getHeight() {
				return treeNode.getInt(-1221029593);
		}

		@Override
		public final int getWidth() {
				return treeNode.getInt(113126854);
		}

		public VideoMedia(TreeNode treeNode, int i) {
				super(treeNode);
		}
}
