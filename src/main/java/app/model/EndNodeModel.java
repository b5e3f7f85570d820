/*
 * The end node model that RangeRef2.getEndNode() and RangeRefModel.getEndNode() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface EndNodeModel {
}
