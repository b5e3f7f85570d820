package app.model;

public final class CardExtrasNode extends ContextNode implements CardExtrasFields {
	public CardExtrasNode(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final WidgetDetailSpecDescriptionText getSecondaryTag() {
		return (WidgetDetailSpecDescriptionText) getCachedNullableConcreteReinterpret(-1747915300, -848775691, SecondaryTagNode.class, 1300956041);
	}

	@Override
	public final WidgetFormSpecQuestionDetail getComposer() {
		return (WidgetFormSpecQuestionDetail) getCachedNullableConcreteReinterpret(1637268556, 1739890451, ComposerNode4.class, -610518784);
	}

	@Override
	public final WidgetChoiceListSpecMediaBadges getCardDetails() {
		return (WidgetChoiceListSpecMediaBadges) getCachedNullableConcreteReinterpret(683112603, -615771550, CardDetailsNode.class, 639112522);
	}
}
