/*
 * The media accuracy music detail type that MusicPlayFailureDetail and MusicTrimFailureDetail
 * hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MediaAccuracyMusicDetail {
}
