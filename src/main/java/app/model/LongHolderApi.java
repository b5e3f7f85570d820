/*
 * Marker for long nodes; it adds no members. Not the LongHolder class: this is what LongValue
 * implements under that name.
 */
package app.model;

public interface LongHolderApi {
}
