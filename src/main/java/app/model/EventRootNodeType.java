/*
 * Marker for event root node nodes; it adds no members. EventRootNode implements it; EventBuilder2 and
 * EventRoot pass it around.
 */
package app.model;

public interface EventRootNodeType {
}
