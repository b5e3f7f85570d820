/*
 * Shared supertype of the id kinds. They have no member in common, so it declares none. The kinds are
 * DetailIdInfoV2Kind.
 */
package app.model;

public interface IdHolderE2 {
    String getId();
}
