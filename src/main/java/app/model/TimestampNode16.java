package app.model;

public final class TimestampNode16 extends ContextNode implements WidgetTimestampSpecTimestampLabel {
	public TimestampNode16(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final String getTimestampLabel() {
		return getCachedNullableString(-780168300);
	}

	@Override
	public final String getTimestampFormat() {
		return getCachedNullableString(1151265004);
	}

	@Override
	public final long getTimestampValue() {
		return getTimeValue(1239933646);
	}

	@Override
	public final String getTimestampSource() {
		return getCachedNullableString(-752665388);
	}
}
