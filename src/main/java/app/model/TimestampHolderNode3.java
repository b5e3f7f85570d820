package app.model;

public final class TimestampHolderNode3 extends ContextNode implements TimestampHolderFields {
	public TimestampHolderNode3(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final WidgetTimestampHolderSpec getTimestampWrapper() {
		return (WidgetTimestampHolderSpec) getCachedNullableTree(-1491971624, TimestampWrapperNode.class, 1914371479);
	}
}
