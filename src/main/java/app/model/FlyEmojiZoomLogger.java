/*
 * The fly emoji zoom logger type that SearchSendPlugin holds; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface FlyEmojiZoomLogger {
}
