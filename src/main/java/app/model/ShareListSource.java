/*
 * Shared supertype of the share list kinds. They have no member in common, so it declares none. The
 * kinds are ShareListSourceChildNodeG and ShareListSourceShareItems.
 */
package app.model;

public interface ShareListSource {
}
