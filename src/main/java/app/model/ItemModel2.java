/*
 * Shared supertype of the item kinds. They have no member in common, so it declares none. The kinds
 * are ItemNode62 and ItemModel2UserHolder.
 */
package app.model;

public interface ItemModel2 {
}
