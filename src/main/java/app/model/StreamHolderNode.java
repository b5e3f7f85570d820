/*
 * Top of the stream path: the nullable child is wrapped as StreamWrapperNode, then StreamInfoNode,
 * which holds the url and metadata.
 */
package app.model;

public final class StreamHolderNode extends ContextNode implements StreamHolder4 {
	public StreamHolderNode(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final StreamWrapper3 getStreamWrapper() {
		return (StreamWrapper3) getCachedNullableTree(3386882, StreamWrapperNode.class, -1978002105);
	}
}
