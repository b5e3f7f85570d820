package app.model;

public final class ExtrasWrapperNode extends ContextNode implements WidgetPayloadRootSpecExtras {
	public ExtrasWrapperNode(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final WidgetPayloadHolderSpecErrorFields getExtras() {
		return (WidgetPayloadHolderSpecErrorFields) getCachedNullableTree(-786701938, ExtrasNode2.class, 240170238);
	}

	@Override
	public final WidgetResultType getAnswerKind() {
		return getCachedNullableEnum(-934426595, WidgetResultType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}
}
