/*
 * Exposes a tree node as a ThreadSource with a required thread child, an enum status and an
 * optional first item.
 */
package app.model;

public final class ThreadNode13 extends BaseModel implements ThreadSourceThreadInfo {
	public ThreadNode13(TreeNode node) {
		super(node);
	}

	@Override
	public final StoryNode9Attachments getThreadInfo() {
		RawNode node = tree.getRequiredNode(-454244271);
		return new EntityHolder3(node);
	}

	@Override
	public final MediaTypeEnum3 getStatus() {
		// Falls back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE when no usable value is stored under this
		// key.
		return tree.getEnumField(-1249512767,
				MediaTypeEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public final TextItems getFirstItem() {
		RawNode node = tree.getNodeField(1254546617);
		if (node != null) {
			return new LabeledItemList2(node, 0);
		}
		return null;
	}
}
