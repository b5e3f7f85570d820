package app.model;

public final class WidgetNode2 extends ContextNode implements WidgetFields {
	public WidgetNode2(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final ContentApi2 getWidgetDetails() {
		return (ContentApi2) getCachedReinterpret(-74525373, RootNode22.class, 1139236012);
	}
}
