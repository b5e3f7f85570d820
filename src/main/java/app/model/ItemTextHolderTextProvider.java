/*
 * Typed access to the item text and text provider (TextProvider22). It is the ItemTextHolder kind that
 * TextEntryHolder implements. IdentifiedMessage and StoryFieldsHolder hold it as ItemTextHolder.
 */
package app.model;

public interface ItemTextHolderTextProvider extends ItemTextHolder {
    String getItemText();
    TextProvider22 getTextProvider();
}
