/*
 * The item set view that ItemSetNode.getItemSet() and ItemSetRef.getItemSet() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ItemSetView {
}
