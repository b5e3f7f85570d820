/*
 * The start node model that RangeRef2.getStartNode() and RangeRefModel.getStartNode() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StartNodeModel {
}
