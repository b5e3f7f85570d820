/*
 * The page info like that PageInfoHolder8.getPageInfo() and PageInfoHolder8Like.getPageInfo()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PageInfoLike {
}
