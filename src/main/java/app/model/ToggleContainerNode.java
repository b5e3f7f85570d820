package app.model;

public final class ToggleContainerNode extends ContextNode implements WidgetSectionSpecToggle {
	public ToggleContainerNode(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final ToggleApi4ToggleText getToggle() {
		return (ToggleApi4ToggleText) getCachedNullableTree(1971977949, ToggleNode43.class, 1971999690);
	}

	@Override
	public final String getId() {
		return getCachedNullableString(3355);
	}
}
