package app.model;

public final class WidgetNode2 extends ContextNode implements WidgetFields {
	public WidgetNode2(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final ContentApi2Kind getWidgetDetails() {
		return (ContentApi2Kind) getCachedReinterpret(-74525373, RootNode22.class, 1139236012);
	}
}
