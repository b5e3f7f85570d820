/*
 * The profile ref view that ProfileNode55.getProfileRef() and
 * ProfileViewApiProfileNode.getProfileRef() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ProfileRefView {
}
