package app.model;

public final class MediaNode95 extends ContextNode implements WidgetQuestionSetSpecMediaObject {
	public MediaNode95(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final WidgetQuestionListSpecCursor getMediaObject() {
		return (WidgetQuestionListSpecCursor) getCachedReinterpret(-1739187989, CollectionNodeData.class, 237660690);
	}

	@Override
	public final String getMediaName() {
		return getCachedNullableString(-979805852);
	}
}
