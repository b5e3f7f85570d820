/*
 * The key, logo, subtitle and icon that LinkInfoItem declared. Its kinds read these fields under
 * other names (LinkInfoItemUrl, LinkInfoItemTitle), so they moved here.
 */
package app.model;

public interface LinkInfoItemKey extends LinkInfoItem {
    String getKey();
    LogoItem getLogo();
    String getSubtitle();
    IconItem getIcon();
}
