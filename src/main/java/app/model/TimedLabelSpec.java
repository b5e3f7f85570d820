/*
 * Common type of the timed label kinds, which share no members; holders keep any of them as this type.
 * The kinds are TimedLabelSpecTimestamp and TimedLabelSpecDurationMillis.
 */
package app.model;

public interface TimedLabelSpec {
}
