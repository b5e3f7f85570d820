package app.model;

public final class ButtonMediaNode extends ContextNode implements WidgetActionSpec {
	public ButtonMediaNode(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final WidgetQuestionListSpec getMediaObject() {
		return (WidgetQuestionListSpec) getCachedReinterpret(-1739187989, CollectionNodeData.class, 237660690);
	}
}
