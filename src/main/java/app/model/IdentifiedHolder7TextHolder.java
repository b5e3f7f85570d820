/*
 * The identified holder text contract, giving the text holder (ItemTextHolder) and uri provider
 * (UriProvider3). It is the IdentifiedHolder7 kind that StoryFieldsHolder implements. MediaRefNode7
 * and StoryFieldsItemHolder hold it as IdentifiedHolder7.
 */
package app.model;

public interface IdentifiedHolder7TextHolder extends IdentifiedHolder7 {
    ItemTextHolder getTextHolder();
    UriProvider3 getUriProvider();
}
