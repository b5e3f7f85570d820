/*
 * Common type of the identified item kinds, which share no members; holders keep any of them as this
 * type. The kinds are IdentifiedItemApiInfo and IdentifiedItem8Api.
 */
package app.model;

public interface IdentifiedItemApi {
    String getId();
}
