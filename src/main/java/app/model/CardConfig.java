/*
 * Combines a ThreadDetails card image and an ActionNodeZ card action as getters.
 */
package app.model;

public interface CardConfig extends Node {
    ThreadDetails getCardImage();
    ActionNodeZ getCardAction();
}
