/*
 * Common type of the boolean value kinds, which share no members; holders keep any of them as this
 * type. The kinds are BooleanValueEnabled, BooleanValueEnabledFlag, BooleanValueFlag and
 * BooleanValueVisible.
 */
package app.model;

public interface BooleanValue {
}
