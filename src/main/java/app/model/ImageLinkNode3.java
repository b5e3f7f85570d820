package app.model;

public final class ImageLinkNode3 extends ContextNode implements LinkApi22 {
	public ImageLinkNode3(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final String getUrl() {
		return getCachedNullableString(116079);
	}
}
