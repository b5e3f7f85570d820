/*
 * Exposes the story() call. StarsTickerItemList implements it; StoryHolder, the name it gave,
 * declares other members.
 */
package app.model;

public interface StoryHolderAlt extends Node {
    Attribution story();
}
