/*
 * Marker for run nodes; it adds no members. TextRunHolder2 is its implementation; RunListHolder reads
 * it.
 */
package app.model;

public interface RunApi {
}
