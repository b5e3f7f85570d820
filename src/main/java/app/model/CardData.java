/*
 * The card contract, giving the card data (CardDataBase). Implemented by AuthorProfileHolder and
 * CardMessage; CardHolderMessage reads it.
 */
package app.model;

public interface CardData {
    CardDataBase getCardData();
}
