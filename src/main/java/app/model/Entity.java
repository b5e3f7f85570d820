/*
 * Common type of the entity kinds, which share no members; holders keep any of them as this type. The
 * kinds are EntityNode13Entity, EntityWrapper2Entity and EntityIdImage.
 */
package app.model;

public interface Entity {
}
