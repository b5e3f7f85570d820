/*
 * Shared supertype of the resource kinds. They have no member in common, so it declares none. The
 * kinds are ResourceSourceActorValue, ResourceSourceUriNode and ResourceSourceTimestamp.
 */
package app.model;

public interface ResourceSource {
}
