/*
 * Exposes the style (TriviaConfigFields). One kind of TriviaSessionFields; StyleHolderNode2 implements
 * it. SkinHolderNode and TriviaRoundNode hold it as TriviaSessionFields.
 */
package app.model;

public interface TriviaSessionFieldsStyle extends TriviaSessionFields {
    TriviaConfigFields getStyle();
}
