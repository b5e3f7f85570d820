/*
 * Exposes the view (ViewNode). TreeViewHolder implements it; ViewHolder, the name it gave, declares
 * other members.
 */
package app.model;

public interface ViewHolderKind extends Node {
    ViewNode getView();
}
