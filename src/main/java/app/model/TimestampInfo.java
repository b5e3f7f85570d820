/*
 * Common type of the timestamp kinds, which share no members; holders keep any of them as this type.
 * The kinds are TimestampInfoNodeList, TimestampInfoStats and TimestampInfoHasValue.
 */
package app.model;

public interface TimestampInfo {
}
