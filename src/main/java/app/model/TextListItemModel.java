/*
 * Exposes the text item (TextNodeWrapperModel). TextListNode8 is its implementation.
 */
package app.model;

public interface TextListItemModel {
    TextNodeWrapperModel getTextItem();
}
