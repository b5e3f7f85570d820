package app.model;

public final class VisibilityWrapperNode extends ContextNode implements VisibilityWrapper7 {
	public VisibilityWrapperNode(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final WidgetToggleSpecVisibleNow getVisibility() {
		return (WidgetToggleSpecVisibleNow) getCachedNullableTree(-1281797165, VisibilityNode19.class, 756580679);
	}
}
