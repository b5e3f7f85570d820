/*
 * What callers read from a page holder contract story name: its story name (NameHolderR), story text
 * (TextContainerHolderT) and story media (TextContainerHolderV). It is the PageHolderContract kind
 * that StoryWrapper16 implements.
 */
package app.model;

public interface PageHolderContractStoryName extends PageHolderContract {
    NameHolderR getStoryName();
    TextContainerHolderT getStoryText();
    TextContainerHolderV getStoryMedia();
}
