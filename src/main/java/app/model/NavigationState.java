/*
 * The navigation state type that StickerSaveCollector holds; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface NavigationState {
}
