/*
 * Common type of the entity kinds, which share no members; holders keep any of them as this type. The
 * kinds are EntityNode13Entity and EntityWrapper2Entity.
 */
package app.model;

public interface Entity {
}
