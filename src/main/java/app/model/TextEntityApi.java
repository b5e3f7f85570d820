/*
 * Marker for text entity nodes; it adds no members. Not the TextEntity class: this is what TextEntity2
 * implements under that name.
 */
package app.model;

public interface TextEntityApi {
}
