/*
 * Exposes the page cover (PageCoverFields). It is the ContentModel3 kind that PhotoWrapper2
 * implements.
 */
package app.model;

public interface ContentModel3PageCover extends ContentModel3 {
    PageCoverFields getPageCover();
}
