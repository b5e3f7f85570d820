/*
 * Common type of the id kinds, which share no members; holders keep any of them as this type. The
 * kinds are IdHolder19Interface.
 */
package app.model;

public interface IdInterface {
    String getId();
}
