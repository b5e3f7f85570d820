/*
 * The page link type target contract, giving the target (LinkTargetType). One kind of PageLinkType;
 * LinkTargetHolder3 implements it. EdgeNode9 and PageEntity hold it as PageLinkType.
 */
package app.model;

public interface PageLinkTypeTarget extends PageLinkType {
    LinkTargetType getTarget();
}
