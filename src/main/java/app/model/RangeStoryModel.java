/*
 * Exposes a single story body part, which FutureBinder.readBodyPart builds from this holder.
 */
package app.model;

public final class RangeStoryModel extends CacheHolder implements RangeStoryModelStory {
	
	public RangeStoryModel(int param, int[] elements) {
		super(param, elements);
	}
	
	@Override
	public final BodyPart getStory() {
		return FutureBinder.readBodyPart(this);
	}
}
