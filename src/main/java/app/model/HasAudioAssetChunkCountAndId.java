/*
 * Node contract holding an audio asset, an int chunk count, an interrupted flag and an id.
 */
package app.model;

public interface HasAudioAssetChunkCountAndId extends Node {
	  AudioAssetNode getAudioAsset();
	  int getChunkCount();
	  boolean isInterrupted();
	  String getId();
}
