/*
 * Common type of the id kinds, which share no members; holders keep any of them as this type. The
 * kinds are IdNode552.
 */
package app.model;

public interface IdApi2 {
    String getId();
}
