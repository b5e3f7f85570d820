/*
 * Marker for publishable mutation nodes; it adds no members. Implemented by DeletedMutation.
 */
package app.model;

public interface PublishableMutation {
}
