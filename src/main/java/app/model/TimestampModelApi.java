/*
 * Common type of the timestamp kinds, which share no members; holders keep any of them as this type.
 * The kinds are TimestampModelApiTimestampValue and TimestampNode4Api. It stands apart from the
 * TimestampModel class.
 */
package app.model;

public interface TimestampModelApi {
}
