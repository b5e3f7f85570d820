package app.model;

public final class MediaBadgeNode extends ContextNode implements MediaBadgeFields {
	public MediaBadgeNode(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final ContentApi2Kind getWidgetDetails() {
		return (ContentApi2Kind) getCachedReinterpret(-74525373, RootNode22.class, 1139236012);
	}
}
