/*
 * Edge mirroring EntityEdge2, with the same child key now wrapped as ThumbnailEntity, plus a
 * looping flag read as a boolean under its own key.
 */
package app.model;

public final class ThumbnailEdgeNode2 extends ContextNode implements ThumbnailEdgeNode2Sequenced {
	public ThumbnailEdgeNode2(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final ThumbnailOwner3 getSequence() {
		return (ThumbnailOwner3) getCachedNullableTree(-1495015604, ThumbnailEntity.class, 1710088383);
	}

	@Override
	public final boolean isLooping() {
		return getBooleanValue(1322232070);
	}
}
