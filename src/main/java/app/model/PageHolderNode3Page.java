/*
 * Exposes the page (Repository). One kind of Page; PageHolderNode3 implements it. BlockedListPictures
 * and NodeRefs hold it as Page.
 */
package app.model;

public interface PageHolderNode3Page extends Page {
    Repository getPage();
}
