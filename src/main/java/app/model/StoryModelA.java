/*
 * Exposes a single story body part, built by FutureBinder.readBodyPart, which receives this
 * holder.
 */
package app.model;

public final class StoryModelA extends CacheHolder implements UnitHolderEpsilonStory {
	
	public StoryModelA(int param, int[] elements) {
		super(param, elements);
	}
	
	@Override
	public final BodyPart getStory() {
		return FutureBinder.readBodyPart(this);
	}
}
