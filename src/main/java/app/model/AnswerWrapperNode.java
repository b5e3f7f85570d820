package app.model;

public final class AnswerWrapperNode extends ContextNode implements AnswerWrapper {
	public AnswerWrapperNode(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final WidgetQuestionAnswerSpecDescription getAnswer() {
		return (WidgetQuestionAnswerSpecDescription) getCachedNullableTree(-1249505938, AnswerNode.class, 2145025072);
	}
}
