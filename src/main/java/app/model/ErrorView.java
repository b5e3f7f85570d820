/*
 * The error view that InfoRef.getInfo() and InfoRefView.getInfo() return; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface ErrorView {
}
