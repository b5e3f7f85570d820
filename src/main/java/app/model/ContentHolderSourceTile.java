/*
 * What callers read from a content holder source tile: its tile (ContentTextSource), tile image
 * (ContentLocationSource), tile meta (ContentLinkSource) and tile status (SectionEnum). It is the
 * ContentHolderSource kind that ProfileTile implements. ContentSectionNode and ProfileTileHolder hold
 * it as ContentHolderSource.
 */
package app.model;

public interface ContentHolderSourceTile extends ContentHolderSource {
    ContentTextSource getTile();
    ContentLocationSource getTileImage();
    ContentLinkSource getTileMeta();
    SectionEnum getTileStatus();
}
