/*
 * The player model type that FbShortsShowreelNativeAnimationComponent, SessionInfo2 and
 * ShortsShowreelAnimationComponent hold; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface PlayerModel {
}
