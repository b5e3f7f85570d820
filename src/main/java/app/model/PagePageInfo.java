/*
 * Exposes the page info, cache id and id. It is the Page kind that PageNode36 implements.
 * BlockedListPictures and NodeRefs hold it as Page.
 */
package app.model;

public interface PagePageInfo extends Page {
    PageInfo getPageInfo();
    String getCacheId();
    String getId();
}
