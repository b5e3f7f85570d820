/*
 * Shared supertype of the key kinds. They have no member in common, so it declares none. The kinds are
 * LocationNode22Source and KeySourceKeyValue.
 */
package app.model;

public interface KeySource {
}
