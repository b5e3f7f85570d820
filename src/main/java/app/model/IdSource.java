/*
 * Shared supertype of the id kinds. They have no member in common, so it declares none. The kinds are
 * IdNode45Source.
 */
package app.model;

public interface IdSource extends EventHost {
    String getId();
}
