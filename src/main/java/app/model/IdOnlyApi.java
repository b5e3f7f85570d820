/*
 * Common type of the id only kinds, which share no members; holders keep any of them as this type. The
 * kinds are IdOnly2Api.
 */
package app.model;

public interface IdOnlyApi {
    String getId();
}
