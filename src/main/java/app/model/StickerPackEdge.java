/*
 * Forms one edge of a sticker pack connection, reading its StickerPackRef child that holds the
 * pack id.
 */
package app.model;

public final class StickerPackEdge extends ContextNode implements AdVideoGroupInfoPackRef {
	public StickerPackEdge(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final AdVideoInfo getPackRef() {
		return (AdVideoInfo) getCachedNullableTree(3386882, StickerPackRef.class, 1993344657);
	}
	
}
