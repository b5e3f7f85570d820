/*
 * Common type of the session kinds, which share no members; holders keep any of them as this type. The
 * kinds are SessionApiTaskTurn and SessionProvider3Api.
 */
package app.model;

public interface SessionApi {
}
