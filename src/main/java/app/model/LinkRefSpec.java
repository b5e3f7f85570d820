/*
 * Shared supertype of the link ref kinds. They have no member in common, so it declares none. The
 * kinds are LinkRefSpecActor and LinkRefSpecMedia.
 */
package app.model;

public interface LinkRefSpec {
}
