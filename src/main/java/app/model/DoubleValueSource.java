/*
 * Common type of the double value kinds, which share no members; holders keep any of them as this
 * type. The kinds are DoubleValueSourceAmount and SmsDoubleValueSource.
 */
package app.model;

public interface DoubleValueSource {
}
