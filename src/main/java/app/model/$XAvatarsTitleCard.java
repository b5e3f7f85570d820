/*
 * Exposes the text. Description2 implements it.
 */
package app.model;

public interface $XAvatarsTitleCard {
    String getText();
}
