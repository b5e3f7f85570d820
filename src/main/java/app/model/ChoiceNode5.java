package app.model;

public final class ChoiceNode5 extends ContextNode implements WidgetChoiceSpecChoiceA {
	public ChoiceNode5(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final String getChoiceA() {
		return getCachedNullableString(-1473781449);
	}

	@Override
	public final String getChoiceB() {
		return getCachedNullableString(-1350563358);
	}

	@Override
	public final String getChoiceC() {
		return getCachedNullableString(1672207912);
	}
}
