package app.model;

public final class StickerPackConnectionRef extends ContextNode implements FontNodePackConnection {
	public StickerPackConnectionRef(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final AdVideoListInfo getPackConnection() {
		return (AdVideoListInfo) getCachedReinterpret(1750400563, StickerPackConnection.class, -1735621668);
	}
	
}
