/*
 * The link contract, giving the link (LinkTargetType). One kind of PageLinkType; LinkHolder87
 * implements it. EdgeNode9 and PageEntity hold it as PageLinkType.
 */
package app.model;

public interface LinkHolder87Type extends PageLinkType {
    LinkTargetType getLink();
}
