/*
 * The view holder view that BookmarkNode.getViewHolder() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface ViewHolderView {
}
