/*
 * Marker for reference nodes; it adds no members. Not the Reference class: this is what ReferenceNode4
 * implements under that name.
 */
package app.model;

public interface ReferenceSpec {
}
