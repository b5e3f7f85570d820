/*
 * Read view over an identified holder item text node: its item text (ItemTextHolder) and uri data
 * (UriProvider3). It is the IdentifiedHolder7 kind that IdentifiedMessage implements. MediaRefNode7
 * and StoryFieldsItemHolder hold it as IdentifiedHolder7.
 */
package app.model;

public interface IdentifiedHolder7ItemText extends IdentifiedHolder7 {
    ItemTextHolder getItemText();
    UriProvider3 getUriData();
}
