/*
 * Common type of the id item kinds, which share no members; holders keep any of them as this type. The
 * kinds are IdentifiedNodeB3H.
 */
package app.model;

public interface IdItemH {
    String getId();
}
