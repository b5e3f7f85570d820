/*
 * The icon contract, giving the icon wrapper (IconWrapper5). IconHolderNode4 is its implementation.
 */
package app.model;

public interface IconHolder14 {
    IconWrapper5 getIconWrapper();
}
