/*
 * The item set header contract, giving the header (StoryViewer) and footer (Banner6). ItemSetType
 * implements it; ItemSet, the name it gave, declares other members.
 */
package app.model;

public interface ItemSetHeader extends Node {
    StoryViewer getHeader();
    Banner6 getFooter();
}
