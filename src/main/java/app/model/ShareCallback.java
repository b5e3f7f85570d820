/*
 * The share callback type that ContinuationResumer, MusicStickerLoadTask and ShareIntentHolder
 * hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ShareCallback extends ResultContinuation {
}
