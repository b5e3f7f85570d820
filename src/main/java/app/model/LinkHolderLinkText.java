/*
 * Exposes the link (LinkTarget) and link text. It is the LinkHolder kind that LinkModel19 implements.
 * ActionTarget6 and ContainerNode44 hold it as LinkHolder.
 */
package app.model;

public interface LinkHolderLinkText extends LinkHolder {
    LinkTargetContract getLink();
    String getLinkText();
}
