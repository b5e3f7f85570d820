/*
 * Common type of the id only kinds, which share no members; holders keep any of them as this type. The
 * kinds are IdOnlyView2Kind.
 */
package app.model;

public interface IdOnlyApi2 {
    String getId();
}
