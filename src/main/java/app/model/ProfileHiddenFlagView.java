/*
 * The profile hidden flag view that ActionGroupNode2.getHiddenFlag() and
 * ActionGroupView.getHiddenFlag() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface ProfileHiddenFlagView {
}
