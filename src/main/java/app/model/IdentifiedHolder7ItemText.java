/*
 * Read view over an identified holder item text node: its item text (ItemTextHolder), uri data
 * (UriProvider3) and id. It is the IdentifiedHolder7 kind that IdentifiedMessage implements.
 * MediaRefNode7 and StoryFieldsItemHolder hold it as IdentifiedHolder7.
 */
package app.model;

public interface IdentifiedHolder7ItemText extends IdentifiedHolder7 {
    ItemTextHolder getItemText();
    UriProvider3 getUriData();
    String getId();
}
