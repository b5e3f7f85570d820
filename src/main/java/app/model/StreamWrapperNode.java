/*
 * Wrapper whose one child is read with getCachedReinterpret and wrapped as StreamInfoNode, the
 * next step of the stream path.
 */
package app.model;

public final class StreamWrapperNode extends ContextNode implements StreamWrapper3 {
	public StreamWrapperNode(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final StreamInfo getStreamInfo() {
		return (StreamInfo) getCachedReinterpret(17745340, StreamInfoNode.class, -1678238078);
	}
}
