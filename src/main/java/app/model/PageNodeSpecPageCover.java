/*
 * Exposes the page cover, page avatar, page info and name. One kind of PageNodeSpec; PageTreeAlpha
 * implements it.
 */
package app.model;

public interface PageNodeSpecPageCover extends PageNodeSpec {
    PageCover getPageCover();
    PageAvatar getPageAvatar();
    PageInfo getPageInfo();
    String getName();
}
