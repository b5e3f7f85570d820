/*
 * Shared supertype of the resource ref kinds. They have no member in common, so it declares none. The
 * kinds are ResourceRefSourceDecoration and ResourceRefSourceActorValue.
 */
package app.model;

public interface ResourceRefSource {
}
