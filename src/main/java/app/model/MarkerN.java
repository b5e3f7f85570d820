/*
 * Empty marker type, used to type and cast the classes that carry it. MarkerNodeN is its
 * implementation.
 */
package app.model;

public interface MarkerN {
}
