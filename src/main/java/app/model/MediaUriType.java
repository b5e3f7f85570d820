/*
 * Marker for media uri nodes; it adds no members. MediaUri implements it; MediaHolder46 passes it
 * around.
 */
package app.model;

public interface MediaUriType {
}
