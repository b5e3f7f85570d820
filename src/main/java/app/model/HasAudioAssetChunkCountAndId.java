package app.model;

public interface HasAudioAssetChunkCountAndId extends BaseNode {
	  AudioAssetNode getAudioAsset();
	  /**
	   * The chunk count is a primitive int, reported apart from the interrupted flag.
	   */
	  int getChunkCount();
	  boolean isInterrupted();
	  String getId();
}
