/*
 * Typed access to the skin (TriviaSessionFields). It is the TriviaRoundFields kind that SkinHolderNode
 * implements. ThemeHolderNode2 and TriviaStateNode hold it as TriviaRoundFields.
 */
package app.model;

public interface TriviaRoundFieldsSkin extends TriviaRoundFields {
    TriviaSessionFields getSkin();
}
