/*
 * Exposes a single story body part, built by FutureBinder.readBodyPart from this holder.
 */
package app.model;

public final class StoryModelC extends CacheHolder implements StoryRefC, NotifyInfo {
	
	public StoryModelC(int param, int[] elements) {
		super(param, elements);
	}
	
	@Override
	public final BodyPart getStory() {
		return FutureBinder.readBodyPart(this);
	}
}
