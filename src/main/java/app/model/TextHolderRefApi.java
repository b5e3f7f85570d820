/*
 * Exposes the text holder (TextValueHolder). Kept apart from the TextHolderRef class;
 * TextHolderRefWrapper implements it.
 */
package app.model;

public interface TextHolderRefApi {
    TextHolderWrapper7Spec getTextHolder();
}
