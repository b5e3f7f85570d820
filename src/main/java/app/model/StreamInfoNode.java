/*
 * Stream info with a url string and a metadata child wrapped as ReinterpretImplB;
 * ArchivedStreamNode reads the metadata with the same arguments.
 */
package app.model;

public final class StreamInfoNode extends ContextNode implements StreamInfo {
	public StreamInfoNode(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final FeatureFlags3 getStreamMetadata() {
		return (FeatureFlags3) getCachedReinterpret(-2050208367, ReinterpretImplB.class, 2055860162);
	}

	@Override
	public final String getStreamUrl() {
		return getCachedNullableString(-391211750);
	}
}
