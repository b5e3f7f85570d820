/*
 * The flag view that BookmarkNode.getFlagView() returns; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface FlagView34 {
}
