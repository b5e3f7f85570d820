/*
 * The content holder slug contract, giving the content (TimelineNode2) and slug. TreeContentHolder
 * implements it; ContentHolder, the name it gave, declares other members.
 */
package app.model;

public interface ContentHolderSlug extends Node {
    TimelineNode2 getContent();
    String getSlug();
}
