/*
 * Tags a class as a base marker, with no members of its own. EmptyMarker2 and MarkerWithBuild extend
 * it.
 */
package app.model;

public interface BaseMarker {
}
