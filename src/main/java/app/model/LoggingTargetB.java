/*
 * Serves LoggedSource with the same shape as LoggingTargetA, reading its id under the identical
 * key 642643451.
 */
package app.model;

public final class LoggingTargetB extends CacheHolder implements LoggedSourceLoggingInfo {
	public LoggingTargetB(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

	@Override
	public final ScoreValue getLoggingInfo() {
		return FutureBinder.getScore(this);
	}

	@Override
	public final String getLoggingId() {
		return getCachedNullableString(642643451);
	}
}
