/*
 * The board source that MembersConnectionTree.getBoard() and ConnectionNetwork.getBoard() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BoardSource {
}
