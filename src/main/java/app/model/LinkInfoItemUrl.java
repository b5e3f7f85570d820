/*
 * Link info read as a url, logo (LogoItem), display name and icon (IconItem). One kind of
 * LinkInfoItem; LinkInfoNode implements it.
 */
package app.model;

public interface LinkInfoItemUrl extends LinkInfoItem {
    String getUrl();
    LogoItem getLogo();
    String getDisplayName();
    IconItem getIcon();
}
