/*
 * Exposes the text item (TextValueRef). Kept apart from the TextItemHolder class; TextHolderA6
 * implements it.
 */
package app.model;

public interface TextItemHolderApi {
    TextValueRefApi getTextItem();
}
