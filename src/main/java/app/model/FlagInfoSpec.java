/*
 * What callers read from a flag: the enabled and visible flags. FlagInfo4 is its implementation, and
 * TripSummary uses it.
 */
package app.model;

public interface FlagInfoSpec {
    boolean isEnabled();
    boolean isVisible();
}
