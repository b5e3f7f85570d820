/*
 * Reinterprets a field as StickerPackConnection; ReelsMediaItem.getStickers returns this reference
 * node to reach the edges and count.
 */
package app.model;

public final class StickerPackConnectionRef extends ContextNode implements FontNodePackConnection {
	public StickerPackConnectionRef(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final AdVideoListInfoEdges getPackConnection() {
		return (AdVideoListInfoEdges) getCachedReinterpret(1750400563, StickerPackConnection.class, -1735621668);
	}
	
}
