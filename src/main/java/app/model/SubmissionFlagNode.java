/*
 * isViewerFlagged returns the boolean that ProtoUtils.readFlag computes for this node; no key is
 * passed.
 */
package app.model;

public final class SubmissionFlagNode extends ContextNode implements ViewerStateModelViewerFlagged {
	public SubmissionFlagNode(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final boolean isViewerFlagged() {
		return ProtoUtils.readFlag(this);
	}
}
