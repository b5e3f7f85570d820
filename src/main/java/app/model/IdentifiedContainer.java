/*
 * Common type of the identified container kinds, which share no members; holders keep any of them as
 * this type. The kinds are IdentifiedContainerIdentifiedNode and IdentifiedNode14Container.
 */
package app.model;

public interface IdentifiedContainer {
}
