/*
 * The text wrapper contract, giving the text only (TextOnlyApi). TextWrapper12 implements it;
 * TextWrapperHolder reads it.
 */
package app.model;

public interface TextWrapperApi {
    TextOnlyApi getTextOnly();
}
