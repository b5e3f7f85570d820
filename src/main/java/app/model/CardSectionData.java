/*
 * What callers read from a card section: its uri. QuestLinkNode and UriNode33 implement it;
 * CardSectionNode and QuestLinkHolder pass it around.
 */
package app.model;

public interface CardSectionData {
    String getUri();
}
