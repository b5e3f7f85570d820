/*
 * Common type of the duration kinds, which share no members; holders keep any of them as this type.
 * The kinds are DurationHolder2DurationFlag and DurationHolder2Trigger.
 */
package app.model;

public interface DurationHolder2 {
}
