/*
 * The start value node model that ValueRangeRef.getStartValueNode() and
 * ValueRangeRefModel.getStartValueNode() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface StartValueNodeModel {
}
