/*
 * Marker for key id nodes; it adds no members. Implemented by KeyIdModel.
 */
package app.model;

public interface KeyId {
    String getId();
}
