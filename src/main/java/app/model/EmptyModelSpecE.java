/*
 * Marker for empty nodes; it adds no members. EmptyModelO and MediaNode48 implement it; Toolbar2
 * passes it around.
 */
package app.model;

public interface EmptyModelSpecE {
}
