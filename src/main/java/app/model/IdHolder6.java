/*
 * Common type of the id kinds, which share no members; holders keep any of them as this type. The
 * kinds are IdHolder156.
 */
package app.model;

public interface IdHolder6 {
    String getId();
}
