/*
 * Shared supertype of the id kinds. They have no member in common, so it declares none. The kinds are
 * IdInfo2.
 */
package app.model;

public interface IdHolderC2 {
    String getId();
}
