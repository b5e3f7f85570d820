/*
 * Node contract exposing live and muted boolean flags.
 */
package app.model;

public interface HasLiveAndMutedFlags extends Node {
	boolean isLive();
	boolean isMuted();
}
