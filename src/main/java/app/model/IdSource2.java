/*
 * Shared supertype of the id kinds. They have no member in common, so it declares none. The kinds are
 * IdRef82.
 */
package app.model;

public interface IdSource2 {
    String getId();
}
