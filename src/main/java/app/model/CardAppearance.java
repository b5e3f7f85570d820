/*
 * The card appearance that CardStyle.getCardAppearance() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface CardAppearance {
}
