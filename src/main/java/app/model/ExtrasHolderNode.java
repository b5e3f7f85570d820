package app.model;

public final class ExtrasHolderNode extends ContextNode implements ExtrasHolder4 {
	public ExtrasHolderNode(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final WidgetPayloadRootSpecExtras getExtrasWrapper() {
		return (WidgetPayloadRootSpecExtras) getCachedNullableTree(1292800572, ExtrasWrapperNode.class, -540151947);
	}
}
