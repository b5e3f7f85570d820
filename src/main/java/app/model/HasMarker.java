/*
 * Empty has marker type, used to type and cast the classes that carry it. MarkerNode9 is its
 * implementation.
 */
package app.model;

public interface HasMarker {
}
