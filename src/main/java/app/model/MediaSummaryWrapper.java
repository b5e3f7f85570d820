/*
 * Node whose media summary is built by ProtoUtils.getMediaSummaryTree as a MediaSummaryNode2,
 * which in turn wraps a MediaSummaryImpl.
 */
package app.model;

public final class MediaSummaryWrapper extends ContextNode implements MediaSummaryWrapperType {
	public MediaSummaryWrapper(int key, int[] data) {
		super(key, data, 0);
	}
	
		@Override
    public final MediaSummaryNode2Type getMediaSummary() {
      return (MediaSummaryNode2Type) ProtoUtils.getMediaSummaryTree(this, MediaSummaryNode2.class, -1451099451);
    }
}
