/*
 * The reels footer type that ReelsFooterNode.getReelsFooter() and HasReelsFooter.getReelsFooter()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ReelsFooterType {
}
