package app.model;

public final class ExtrasNode2 extends ContextNode implements WidgetPayloadHolderSpecErrorFields {
	public ExtrasNode2(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final WidgetErrorSpec getErrorFields() {
		return (WidgetErrorSpec) getCachedNullableConcreteReinterpret(-1426714060, 1569369083, ErrorNode14.class, -544909350);
	}

	@Override
	public final WidgetAskUserQuestionSpecMedia getQuestionFields() {
		return (WidgetAskUserQuestionSpecMedia) getCachedNullableConcreteReinterpret(-1713524678, 884010259, QuestionNode3.class, 1286132127);
	}

	@Override
	public final WidgetAnswerSpecDescriptionText getDescriptionFields() {
		return (WidgetAnswerSpecDescriptionText) getCachedNullableConcreteReinterpret(-1747915300, -848775691, DescriptionNode16.class, 1364379197);
	}
}
