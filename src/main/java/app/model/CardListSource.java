/*
 * Shared supertype of the card list kinds. They have no member in common, so it declares none. The
 * kinds are CardListSourceCardHolder and CardListSourceTitledNodeLink.
 */
package app.model;

public interface CardListSource {
}
