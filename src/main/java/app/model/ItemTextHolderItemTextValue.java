/*
 * What callers read from an item text holder item text value: its item text value and text value
 * (TextProvider22). It is the ItemTextHolder kind that ItemTextMessage implements. IdentifiedMessage
 * and StoryFieldsHolder hold it as ItemTextHolder.
 */
package app.model;

public interface ItemTextHolderItemTextValue extends ItemTextHolder {
    String getItemTextValue();
    TextProvider22 getTextValue();
}
