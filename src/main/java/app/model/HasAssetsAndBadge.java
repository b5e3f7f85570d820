package app.model;

public interface HasAssetsAndBadge extends BaseNode {
	  /**
	   * getAssets returns HasAssets, which exposes the audio, file and text asset nodes.
	   */
	  HasAssets getAssets();
	  BadgeNode getBadge();
}
