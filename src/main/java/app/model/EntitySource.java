/*
 * Common type of the entity kinds, which share no members; holders keep any of them as this type. The
 * kinds are EntitySourceId, EntitySourceUriNode and EntitySourceRelatedNode.
 */
package app.model;

public interface EntitySource {
}
