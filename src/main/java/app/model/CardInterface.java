/*
 * What callers read from a card: its card image (ImageFragment). CardModel7 implements it;
 * CardHolderModel3 reads it.
 */
package app.model;

public interface CardInterface {
    ImageFragment getCardImage();
}
