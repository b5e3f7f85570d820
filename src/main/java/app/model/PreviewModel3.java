/*
 * Exposes a single story body part, which FutureBinder.readBodyPart builds from this holder.
 */
package app.model;

public final class PreviewModel3 extends CacheHolder implements PreviewIfaceStory {
	
	public PreviewModel3(int param, int[] elements) {
		super(param, elements);
	}
	
	@Override
	public final BodyPart getStory() {
		return FutureBinder.readBodyPart(this);
	}
}
