/*
 * Read view over a slug node: its slug. SlugValue is its implementation.
 */
package app.model;

public interface SlugSpec {
    String getSlug();
}
