/*
 * The end value node model that ValueRangeRef.getEndValueNode() and
 * ValueRangeRefModel.getEndValueNode() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface EndValueNodeModel {
}
