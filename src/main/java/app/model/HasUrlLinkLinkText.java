/*
 * Read view over a has url link link text node: its link text and url model (HasUrl2). It is the
 * HasUrlLink kind that UrlLinkModel implements. ContentRefWrapper2 and UrlLinkContainerModel hold it
 * as HasUrlLink.
 */
package app.model;

public interface HasUrlLinkLinkText extends HasUrlLink {
    String getLinkText();
    HasUrl2 getUrlModel();
}
