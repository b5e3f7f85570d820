/*
 * Identifies a sticker pack by id and reads its preview by reinterpreting a field as a ConfigTree,
 * cast to ActorRef2Entry.
 */
package app.model;

public final class StickerPackRef extends ContextNode implements AdVideoInfo {
	public StickerPackRef(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final ActorRef2Entry getPreview() {
		return (ActorRef2Entry) getCachedReinterpret(1982634631, ConfigTree.class, 2006618978);
	}
	
	@Override
	public final String getId() {
		return ConfigReader.readId(this);
	}
	
}
