/*
 * Supplies a logging id read from the model and a score that FutureBinder computes from this whole
 * node.
 */
package app.model;

public final class LoggingTargetA extends CacheHolder implements LoggingSourceLoggingInfo {
	public LoggingTargetA(int typeTag, int[] model) {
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
