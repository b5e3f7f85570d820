/*
 * Shared supertype of the id kinds. They have no member in common, so it declares none. The kinds are
 * IdHolder12Node12.
 */
package app.model;

public interface IdHolder12 {
    String getId();
}
