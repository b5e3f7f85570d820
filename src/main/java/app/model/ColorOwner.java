/*
 * What callers read from a color owner: its owner (OwnerBase). One kind of Color; OwnerHolderO
 * implements it. BackgroundPlayButton and BreakTimer hold it as Color.
 */
package app.model;

public interface ColorOwner extends Color {
    OwnerBase getOwner();
}
