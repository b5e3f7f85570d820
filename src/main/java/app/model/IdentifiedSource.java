/*
 * Common type of the identified kinds, which share no members; holders keep any of them as this type.
 * The kinds are IdentifiedModel2Source and IdentifiedSourceMusic.
 */
package app.model;

public interface IdentifiedSource {
}
