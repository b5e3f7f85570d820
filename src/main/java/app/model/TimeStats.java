/*
 * Marker for time stats nodes; it adds no members. TimeRecord implements it.
 */
package app.model;

public interface TimeStats {
}
