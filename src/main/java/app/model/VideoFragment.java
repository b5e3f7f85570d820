/*
 * Views a video node with two URL strings, a list of MediaFragment2 items and several optional
 * child nodes. Each child is wrapped in its own model type only when the store returns it, and
 * otherwise the getter returns null. List and child getters build fresh wrappers on every call, so
 * two calls never return the same object.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class VideoFragment extends BaseModel implements VideoFragmentModel, VideoFragmentApi {
	public VideoFragment(RawNode node) {
		super(node);
		ParamChecks.checkNotNull(node,0);
	}
	@Override
	public final ImmutableList getMediaList() {
		// Every element uses the checked constructor, so one null entry fails the whole list. An
		// empty field gives an empty list, never null.
		AbstractCollection nodes = nodeStore.getNodeList(233716657);
		java.util.AbstractCollection result = ListFactory.createList(nodes);
		for (RawNode node : (AbstractCollection<RawNode>) nodes) {
			result.add(new MediaFragment2(node));
		}
		return ImmutableList.copyOf(result);
	}
	@Override
	public final FontSpecModel getVideoFragment() {
		RawNode node = nodeStore.getNodeField(395040096);
		if (node != null) {
			return new FontSpec3(node, 0);
		}
		return null;
	}
	@Override
	public final String getPlaybackUrl() {
		return nodeStore.getStringField(1592562286);
	}
	@Override
	public final String getThumbnailUrl() {
		return nodeStore.getStringField(1444331968);
	}
	@Override
	public final ImageSizeApiHasHeight getCaption() {
		RawNode node = nodeStore.getNodeField(-1956048599);
		if (node != null) {
			return new ImageSize6(node, 0);
		}
		return null;
	}
	@Override
	public final SizeSpecModel getDuration() {
		RawNode node = nodeStore.getNodeField(-871589693);
		if (node != null) {
			return new SizeSpec2(node, 0);
		}
		return null;
	}
	@Override
	public final ShapeSpecModel getOwner() {
		RawNode node = nodeStore.getNodeField(-2060497896);
		if (node != null) {
			return new ShapeSpec(node, 0);
		}
		return null;
	}
	@Override
	public final BorderSpecModel getPreview() {
		RawNode node = nodeStore.getNodeField(110371416);
		if (node != null) {
			return new BorderSpec(node, 0);
		}
		return null;
	}
	@Override
	public final boolean hasPreview() {
		return nodeStore.hasFieldValue(-958911557);
	}
	@Override
	public final boolean isPlayable() {
		// Reads the raw boolean. Without hasPreview, a caller cannot tell an absent field from
		// false.
		return nodeStore.getBooleanField(-958911557);
	}
	// Same as the one-argument constructor, but without the null check.
	public VideoFragment(RawNode node, int marker) {
		super(node);
	}
}
