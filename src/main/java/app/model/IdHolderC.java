/*
 * Shared supertype of the id kinds. They have no member in common, so it declares none. The kinds are
 * IdNodeC2C.
 */
package app.model;

public interface IdHolderC {
    String getId();
}
