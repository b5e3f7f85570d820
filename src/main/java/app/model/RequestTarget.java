/*
 * The request target type that PlaybackListener and PlayerEventListenerEventClass hold; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RequestTarget {
}
