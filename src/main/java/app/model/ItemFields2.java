/*
 * Shared supertype of the item fields kinds. They have no member in common, so it declares none. The
 * kinds are ItemFields2TitleText and ItemFields2Label.
 */
package app.model;

public interface ItemFields2 {
}
