/*
 * The gift contract, giving the gift (QuizSource). GiftHolder implements it.
 */
package app.model;

public interface GiftSource {
    QuizSource getGift();
}
