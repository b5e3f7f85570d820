/*
 * The inspiration music sticker style model type that AutoAddMusicHelper,
 * MusicBottomTrayController and MusicTrackLoggerImpl hold; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface InspirationMusicStickerStyleModel {
}
