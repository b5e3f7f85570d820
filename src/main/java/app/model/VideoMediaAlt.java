/*
 * Mirrors VideoMedia field for field with the same keys, except that caption children are wrapped
 * as MediaSetItemAlt instead of MediaSetItem. Frame rate, looping, bitrate, width and height are
 * primitives, each paired with a has-method that tells whether the field is stored.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class VideoMediaAlt extends BaseModel implements VideoMediaAltApiCaptions {
		public VideoMediaAlt(TreeNode treeNode) {
				super(treeNode);
				ParameterChecks.checkParameter(treeNode, 0);
		}

		@Override
		public final ImmutableList getCaptions() {
				// Builds a new immutable list per call in child order; changing this key without
				// changing VideoMedia would make the two views read different captions.
				AbstractCollection collection = treeNode.getNodeList(21722371);
				AbstractCollection resultList = ListFactory.newListSizedFor(collection);
				Iterator iterator = collection.iterator();
				while (iterator.hasNext()) {
						TreeNode item = (TreeNode)iterator.next();
						resultList.add(new MediaSetItemAlt(item));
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

		public VideoMediaAlt(TreeNode treeNode, int i) {
				super(treeNode);
		}
}
