/*
 * Common type of the identified node kinds, which share no members; holders keep any of them as this
 * type. The kinds are IdentifiedNode7Type.
 */
package app.model;

public interface IdentifiedNodeType {
    String getId();
}
