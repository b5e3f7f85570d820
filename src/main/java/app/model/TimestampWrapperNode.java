package app.model;

public final class TimestampWrapperNode extends ContextNode implements WidgetTimestampHolderSpec {
	public TimestampWrapperNode(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final WidgetTimestampSpecTimestampLabel getTimestamp() {
		return (WidgetTimestampSpecTimestampLabel) getCachedReinterpret(129020153, TimestampNode16.class, -1854659259);
	}
}
