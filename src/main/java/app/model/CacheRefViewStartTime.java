/*
 * The cache ref view start time contract, giving the start time (EdgeInfo), end time (BookmarkPart)
 * and update time (BookmarkPart). One kind of CacheRefView; CacheRefType implements it. MediaCacheRef
 * and ThemeModel hold it as CacheRefView.
 */
package app.model;

public interface CacheRefViewStartTime extends CacheRefView {
    EdgeInfo getStartTime();
    BookmarkPart getEndTime();
    BookmarkPart getUpdateTime();
}
