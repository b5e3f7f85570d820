/*
 * Common type of the display item kinds, which share no members; holders keep any of them as this
 * type. The kinds are DisplayItemSpecSubtext and DisplayItemSpecMediaType.
 */
package app.model;

public interface DisplayItemSpec {
}
