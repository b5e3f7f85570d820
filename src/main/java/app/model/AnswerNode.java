package app.model;

public final class AnswerNode extends ContextNode implements WidgetQuestionAnswerSpecDescription {
	public AnswerNode(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final String getDescription() {
		return getCachedNullableString(-1875487648);
	}

	@Override
	public final WidgetResultType getAnswerKind() {
		return getCachedNullableEnum(-934426595, WidgetResultType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public final String getQuestionId() {
		return getCachedNullableString(964289556);
	}
}
