/*
 * The view value that ViewHolder9.getView() and ViewHolderBase.getView() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ViewValue {
}
