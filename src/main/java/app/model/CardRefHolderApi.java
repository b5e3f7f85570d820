/*
 * Read view over a card ref node: its card ref (CardRefApi). CardRefHolder implements it.
 */
package app.model;

public interface CardRefHolderApi {
    CardRefApi getCardRef();
}
