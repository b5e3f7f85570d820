/*
 * Link info read as a title, thumb (LogoItem), subtitle and thumb link (IconItem). One kind of
 * LinkInfoItem; MediaItemNode5 implements it.
 */
package app.model;

public interface LinkInfoItemTitle extends LinkInfoItem {
    String getTitle();
    LogoItem getThumb();
    String getSubtitle();
    IconItem getThumbLink();
}
