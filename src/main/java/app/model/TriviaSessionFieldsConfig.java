/*
 * Exposes the config (TriviaConfigFields). One kind of TriviaSessionFields; TriviaSessionNode
 * implements it. SkinHolderNode and TriviaRoundNode hold it as TriviaSessionFields.
 */
package app.model;

public interface TriviaSessionFieldsConfig extends TriviaSessionFields {
    TriviaConfigFields getConfig();
}
