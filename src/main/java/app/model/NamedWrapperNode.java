package app.model;

public final class NamedWrapperNode extends ContextNode implements WidgetNameHolderSpecNamed {
	public NamedWrapperNode(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final WidgetNameSpec getNamed() {
		return (WidgetNameSpec) getCachedNullableTree(-163755499, NamedNode63.class, -1248471050);
	}
}
