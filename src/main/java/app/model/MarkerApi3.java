/*
 * Empty marker type, used to type and cast the classes that carry it. MarkerNodeE4 is its
 * implementation.
 */
package app.model;

public interface MarkerApi3 {
}
