/*
 * The card wrapper card contract, giving the card holder (CardHolder5). It is the CardWrapper4 kind
 * that CardWrapperMessage implements.
 */
package app.model;

public interface CardWrapper4CardHolder extends CardWrapper4 {
    CardHolder5 getCardHolder();
}
