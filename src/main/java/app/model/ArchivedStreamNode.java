/*
 * Holds only stream metadata, fetched exactly as StreamInfoNode does with the same key and
 * ReinterpretImplB class, but without a stream url.
 */
package app.model;

public final class ArchivedStreamNode extends ContextNode implements FeatureFlagsHolderStreamMetadata {
	public ArchivedStreamNode(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final FeatureFlags3 getStreamMetadata() {
		return (FeatureFlags3) getCachedReinterpret(-2050208367, ReinterpretImplB.class, 2055860162);
	}
}
