/*
 * Hands its feed unit off to CacheIdHelper.getContentSourceType, passing itself; it reads no field
 * of its own.
 */
package app.model;

public final class FeedUnitContainerNode extends ContextNode implements ContainerNodeTypeFeedUnit {
	public FeedUnitContainerNode(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final ContentSourceType2 getFeedUnit() {
		return CacheIdHelper.getContentSourceType(this);
	}
}
