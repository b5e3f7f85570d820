/*
 * Exposes the link (HasUrlLink) and link key. One kind of HasUrlLinkContainer; UrlLinkContainerModel
 * implements it. ContentRefContainer and UrlContainerModel hold it as HasUrlLinkContainer.
 */
package app.model;

public interface HasUrlLinkContainerLinkKey extends HasUrlLinkContainer {
    HasUrlLink getLink();
    String getLinkKey();
}
