package app.model;

public final class ToggleContainerNode extends ContextNode implements WidgetSectionSpec {
	public ToggleContainerNode(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final ToggleApi4 getToggle() {
		return (ToggleApi4) getCachedNullableTree(1971977949, ToggleNode43.class, 1971999690);
	}

	@Override
	public final String getId() {
		return getCachedNullableString(3355);
	}
}
