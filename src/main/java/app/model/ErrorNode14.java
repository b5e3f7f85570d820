package app.model;

public final class ErrorNode14 extends ContextNode implements WidgetErrorSpec {
	public ErrorNode14(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final WidgetErrorType getErrorType() {
		return getCachedNullableEnum(-1106507950, WidgetErrorType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public final String getMessage() {
		return getCachedNullableString(954925063);
	}
}
