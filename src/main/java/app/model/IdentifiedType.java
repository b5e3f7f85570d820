/*
 * Common type of the identified kinds, which share no members; holders keep any of them as this type.
 * The kinds are IdentifiedNode21Type.
 */
package app.model;

public interface IdentifiedType {
    String getId();
}
