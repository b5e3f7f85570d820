/*
 * Stand-in for androidx.media3's Timeline (Google's media library, not served by a reachable
 * registry): the structure of the media a player plays, which the player listeners are handed on
 * a timeline change and pass on. Nothing here reads into it.
 */
package androidx.media3.common;

public abstract class Timeline {
}
