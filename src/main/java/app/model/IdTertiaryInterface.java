/*
 * Shared supertype of the id tertiary kinds. They have no member in common, so it declares none. The
 * kinds are TertiaryIdHolderInterface.
 */
package app.model;

public interface IdTertiaryInterface {
    String getId();
}
