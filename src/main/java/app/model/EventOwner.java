/*
 * Common type of the event owner kinds, which share no members; holders keep any of them as this type.
 * The kinds are EventHolder5Owner and EventOwnerResolveEvent.
 */
package app.model;

public interface EventOwner {
}
