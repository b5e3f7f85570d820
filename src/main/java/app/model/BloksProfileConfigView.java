/*
 * The bloks profile config view that ActionGroupItemNode.getBloksConfig() and
 * ActionGroupItemView.getBloksConfig() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface BloksProfileConfigView {
}
