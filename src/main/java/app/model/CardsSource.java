/*
 * Typed access to the cards. CardsHolderTree implements it.
 */
package app.model;

public interface CardsSource extends ConfigData {
    CardsConnection getCards();
}
