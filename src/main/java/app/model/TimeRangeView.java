/*
 * Shared supertype of the time range kinds. They have no member in common, so it declares none. The
 * kinds are TimeRangeViewTimeRangeValue and TimeRangeNode7View.
 */
package app.model;

public interface TimeRangeView {
}
