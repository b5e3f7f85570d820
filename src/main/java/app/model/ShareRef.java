/*
 * Reads a story child by reinterpreting a field as an AudioShortsAccessor node.
 */
package app.model;

public final class ShareRef extends ContextNode implements ShareRefModelStory {
	public ShareRef(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final StoryRef getStory() {
		return (StoryRef) getCachedReinterpret(1806709956, AudioShortsAccessor.class, 721810586);
	}
	
}
