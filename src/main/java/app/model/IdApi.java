/*
 * Common type of the id kinds, which share no members; holders keep any of them as this type. The
 * kinds are IdHolder17Api.
 */
package app.model;

public interface IdApi {
    String getId();
}
