/*
 * Shared supertype of the id kinds. They have no member in common, so it declares none. The kinds are
 * IdNode245.
 */
package app.model;

public interface IdApi5 {
    String getId();
}
