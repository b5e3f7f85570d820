/*
 * Exposes the page ref (PageLinkHolder). It is the PageRefHolder kind that PageRefWrapper4 implements.
 * NodeSigma and TextNodeHolder7 hold it as PageRefHolder.
 */
package app.model;

public interface PageRefWrapper4Holder extends PageRefHolder {
    PageLinkHolderApi getPageRef();
}
