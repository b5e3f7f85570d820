package app.model;

public final class PreviewNode10 extends ContextNode implements PreviewFields {
	public PreviewNode10(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final TimestampHolder11 getPreviewNode() {
		return (TimestampHolder11) getCachedNullableTree(708728813, MediaRefNodeData.class, -18424637);
	}
}
