/*
 * The live event logger type that SessionAction, ShowreelPlayButtonComponent and
 * StickerEditAvatarComponent hold; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface LiveEventLogger {
}
