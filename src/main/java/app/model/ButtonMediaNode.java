package app.model;

public final class ButtonMediaNode extends ContextNode implements WidgetActionSpecMediaObject {
	public ButtonMediaNode(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final WidgetQuestionListSpecCursor getMediaObject() {
		return (WidgetQuestionListSpecCursor) getCachedReinterpret(-1739187989, CollectionNodeData.class, 237660690);
	}
}
