/*
 * Common type of the identified item kinds, which share no members; holders keep any of them as this
 * type. The kinds are NodeReference4.
 */
package app.model;

public interface IdentifiedItem4 {
    String getId();
}
