package app.model;

public final class ToggleNode43 extends ContextNode implements ToggleApi4ToggleText {
	public ToggleNode43(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final boolean isChecked() {
		return getBooleanValue(-283503064);
	}

	@Override
	public final String getToggleText() {
		return getCachedNullableString(-726622126);
	}
}
