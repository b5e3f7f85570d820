/*
 * Common type of the status kinds, which share no members; holders keep any of them as this type. The
 * kinds are StatusHolder27Api, StatusModelApiFlags and StatusModelApiLoadDescription. It stands apart
 * from the StatusModel class.
 */
package app.model;

public interface StatusModelApi {
}
