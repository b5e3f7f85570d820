/*
 * What callers read from a has url link label: its label and child (HasUrl2). One kind of HasUrlLink;
 * ContentRef6 implements it. ContentRefWrapper2 and UrlLinkContainerModel hold it as HasUrlLink.
 */
package app.model;

public interface HasUrlLinkLabel extends HasUrlLink {
    String getLabel();
    HasUrl2 getChild();
}
