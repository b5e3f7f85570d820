/*
 * Tags a class as a track wrapper target, with no members of its own. TrackWrapper implements it.
 */
package app.model;

public interface TrackWrapperTarget {
}
