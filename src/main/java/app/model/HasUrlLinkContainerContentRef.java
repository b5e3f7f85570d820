/*
 * Exposes the content ref (HasUrlLink) and summary. One kind of HasUrlLinkContainer;
 * ContentRefWrapper2 implements it. ContentRefContainer and UrlContainerModel hold it as
 * HasUrlLinkContainer.
 */
package app.model;

public interface HasUrlLinkContainerContentRef extends HasUrlLinkContainer {
    HasUrlLink getContentRef();
    String getSummary();
}
