/*
 * Holds a sticker pack connection: a list of StickerPackEdge nodes, each leading to a
 * StickerPackRef, a separate first item (StickerPackItem), and an integer count.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StickerPackConnection extends ContextNode implements AdVideoListInfoEdges {
	public StickerPackConnection(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final ImmutableList getEdges() {
		return getCachedTreeList(96356950, StickerPackEdge.class, -1261577333);
	}
	
	@Override
	public final AdCarouselInfo getFirstItem() {
		return (AdCarouselInfo) getCachedNullableTree(883555422, StickerPackItem.class, -177408319);
	}
	
	@Override
	public final int getCount() {
		return getIntValue(94851343);
	}
	
}
