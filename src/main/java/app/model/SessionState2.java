/*
 * Common type of the session state kinds, which share no members; holders keep any of them as this
 * type. The kinds are SessionState2Id.
 */
package app.model;

public interface SessionState2 {
    String getId();
}
