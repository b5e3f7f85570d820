package app.model;

public final class NamedNode63 extends ContextNode implements WidgetNameSpec {
	public NamedNode63(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final String getName() {
		return getCachedNullableString(3373707);
	}
}
