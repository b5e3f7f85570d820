/*
 * Exposes a single story body part, which FutureBinder.readBodyPart builds from this holder.
 */
package app.model;

public final class ThumbnailModel4 extends CacheHolder implements ThumbnailIfaceStory {
	
	public ThumbnailModel4(int param, int[] thumbnail) {
		super(param, thumbnail);
	}
	
	@Override
	public final BodyPart getStory() {
		return FutureBinder.readBodyPart(this);
	}
}
