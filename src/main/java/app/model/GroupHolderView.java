/*
 * Read view over a group node: its group holder (GroupViewApiGroupNode). Implemented by GroupHolder9;
 * RoomNode passes it around.
 */
package app.model;

public interface GroupHolderView {
    GroupViewApiGroupNode getGroupHolder();
}
