/*
 * The page avatar that PageTreeAlpha.getPageAvatar() and PageNodeSpecPageCover.getPageAvatar()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PageAvatar {
}
