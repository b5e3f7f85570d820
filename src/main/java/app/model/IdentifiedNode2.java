/*
 * Common type of the identified node kinds, which share no members; holders keep any of them as this
 * type. The kinds are IdentifiedNode292.
 */
package app.model;

public interface IdentifiedNode2 {
    String getId();
}
