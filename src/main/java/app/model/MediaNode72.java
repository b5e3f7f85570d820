/*
 * Exposes a description, count, subtitle, title and two nullable child nodes through inherited
 * ContextNode accessors, each keyed by a fixed integer. The thumbnail child is built as a
 * ThumbnailTree and the video child as a VideoTree, then each is cast to its interface.
 */
package app.model;

public final class MediaNode72 extends ContextNode
		implements AdTargetRuleInfoDescription {
	public MediaNode72(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final String getDescription() {
		return getCachedNullableString(-1165879912);
	}
	@Override
	public final int getCount() {
		return getIntValue(-2113011004);
	}
	@Override
	public final String getSubtitle() {
		return getCachedNullableString(1177847603);
	}
	@Override
	public final AdTargetConditionInfo getThumbnail() {
		return (AdTargetConditionInfo) getCachedNullableTree(-233188745, ThumbnailTree.class, 491569308);
	}
	@Override
	public final String getTitle() {
		return getCachedNullableString(-1136237264);
	}
	@Override
	public final AdFallbackInfo getVideo() {
		return (AdFallbackInfo) getCachedNullableTree(1457830152, VideoTree.class, 414471452);
	}
}
