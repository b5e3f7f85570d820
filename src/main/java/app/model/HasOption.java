/*
 * Shared supertype of the has option kinds. They have no member in common, so it declares none. The
 * kinds are HasOptionShowcaseVideo, HasOptionOptionValue and HasOptionPathProvider.
 */
package app.model;

public interface HasOption {
}
