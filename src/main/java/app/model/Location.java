/*
 * Shared supertype of the location kinds. They have no member in common, so it declares none. The
 * kinds are LocationModel5Location, LocationLocationDetails, LocationPosition and
 * StoryLocationWrapperLocation.
 */
package app.model;

public interface Location {
}
