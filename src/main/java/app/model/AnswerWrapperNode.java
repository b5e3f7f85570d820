package app.model;

public final class AnswerWrapperNode extends ContextNode implements AnswerWrapper {
	public AnswerWrapperNode(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final WidgetQuestionAnswerSpec getAnswer() {
		return (WidgetQuestionAnswerSpec) getCachedNullableTree(-1249505938, AnswerNode.class, 2145025072);
	}
}
