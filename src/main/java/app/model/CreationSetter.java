/*
 * Marker for creation setter nodes; it adds no members. Implemented by CreationTimeBuilder.
 */
package app.model;

public interface CreationSetter {
}
