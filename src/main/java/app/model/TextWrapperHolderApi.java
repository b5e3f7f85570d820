/*
 * What callers read from a text wrapper: its text wrapper (TextWrapperApi). TextWrapperHolder
 * implements it.
 */
package app.model;

public interface TextWrapperHolderApi {
    TextWrapperApi getTextWrapper();
}
