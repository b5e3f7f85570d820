/*
 * What callers read from a kinded link: its icon url, link url and kind (LinkKind). KindedLink
 * implements it.
 */
package app.model;

public interface KindedLinkApi {
    String getIconUrl();
    String getLinkUrl();
    LinkKind getKind();
}
