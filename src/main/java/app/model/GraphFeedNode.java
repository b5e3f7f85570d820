/*
 * Gathers a reinterpreted paging child, two tree children, a list of LabelNodeAlt2 captions and an
 * autoplay flag, each read independently under its own keys.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class GraphFeedNode extends CacheHolder implements Video3 {
	public GraphFeedNode(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

	@Override
	public final PagingSource getGallery() {
		// Only the gallery uses getCachedReinterpret. The carousel and embed children go through
		// getCachedNullableTree, and the captions through getCachedTreeList.
		return (PagingSource) getCachedReinterpret(6603590, SuggestedMembersPaginatingNode.class, -702136112);
	}

	@Override
	public final FlagContainer2GroupVisible getCarousel() {
		return (FlagContainer2GroupVisible) getCachedNullableTree(417733783, GroupFlagNode2.class, -697046690);
	}

	@Override
	public final FlagsInfoContainerMembersHolder getEmbed() {
		return (FlagsInfoContainerMembersHolder) getCachedNullableTree(29247577, MembersHolderNode.class, -541463396);
	}

	@Override
	public final ImmutableList getCaptions() {
		return getCachedTreeList(1696342540, LabelNodeAlt2.class, -628982122);
	}

	@Override
	public final boolean isAutoplay() {
		return getBooleanValue(-1373439413);
	}
}
