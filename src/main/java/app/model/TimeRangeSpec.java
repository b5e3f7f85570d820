/*
 * Tags a class as a time range, with no members of its own. Kept apart from the TimeRange class;
 * TimeRangeNode5 implements it.
 */
package app.model;

public interface TimeRangeSpec {
}
