/*
 * The track group list type that HeroPlayerListener and PlayerEventListenerOnCues hold; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TrackGroupList {
}
