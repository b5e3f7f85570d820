/*
 * Common type of the range value kinds, which share no members; holders keep any of them as this type.
 * The kinds are RangeValueLowerText, RangeValueId and RangeValueText.
 */
package app.model;

public interface RangeValue extends RangeObj {
}
