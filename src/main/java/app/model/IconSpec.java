/*
 * Common type of the icon kinds, which share no members; holders keep any of them as this type. The
 * kinds are IconSpecRangeFragment.
 */
package app.model;

public interface IconSpec {
}
