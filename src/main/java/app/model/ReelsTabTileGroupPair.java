/*
 * Read view over a reels tab tile group pair node: its source (ProgressSource) and source info. It is
 * the SourcePair kind that ReelsTabTileGroup implements. ReelsTabTileGroupHolder and ThumbHolderModel
 * hold it as SourcePair.
 */
package app.model;

public interface ReelsTabTileGroupPair extends SourcePair {
    ProgressSource getSource();
    SourceInfo getSourceInfo();
}
