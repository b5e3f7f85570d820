/*
 * Typed access to the timestamp and duration (TimeUnitEnum). One kind of TimedNode; LabelWrapper19
 * implements it. TimedHolderModel holds it as TimedNode.
 */
package app.model;

public interface TimedNodeDuration extends TimedNode {
    String getTimestamp();
    TimeUnitEnum getDuration();
}
