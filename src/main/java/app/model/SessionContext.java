/*
 * Common type of the session context kinds, which share no members; holders keep any of them as this
 * type. The kinds are SessionContextLeafText and SessionContextShareLabel.
 */
package app.model;

public interface SessionContext {
}
