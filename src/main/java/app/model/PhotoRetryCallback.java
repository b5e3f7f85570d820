/*
 * The photo retry callback type that StickerMessageInitializer holds; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface PhotoRetryCallback {
}
