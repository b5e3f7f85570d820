/*
 * Exposes a single story body part, built by FutureBinder.readBodyPart from this holder.
 */
package app.model;

public final class NodeStoryModel extends CacheHolder implements NodeStoryModelStory {
	
	public NodeStoryModel(int param, int[] elements) {
		super(param, elements);
	}
	
	@Override
	public final BodyPart getStory() {
		return FutureBinder.readBodyPart(this);
	}
}
