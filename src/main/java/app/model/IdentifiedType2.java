/*
 * Common type of the identified kinds, which share no members; holders keep any of them as this type.
 * The kinds are IdentifiedEntity32.
 */
package app.model;

public interface IdentifiedType2 {
    String getId();
}
