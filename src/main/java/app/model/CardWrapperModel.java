/*
 * The card wrapper contract, giving the card (CardNodeModel). CardWrapper2 is its implementation;
 * CardHolder2 and PageWrapperNode pass it around.
 */
package app.model;

public interface CardWrapperModel {
    CardNodeModel getCard();
}
