/*
 * What callers read from a trivia config fields style kind: its style kind (TriviaStatus). It is the
 * TriviaConfigFields kind that StyleNode18 implements. StyleHolderNode2 and TriviaSessionNode hold it
 * as TriviaConfigFields.
 */
package app.model;

public interface TriviaConfigFieldsStyleKind extends TriviaConfigFields {
    TriviaStatus getStyleKind();
}
