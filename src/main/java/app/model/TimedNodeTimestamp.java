/*
 * The timed node timestamp contract, giving the timestamp and duration (DurationEnum). One kind of
 * TimedNode; EnumValueNode4 implements it. TimedHolderModel holds it as TimedNode.
 */
package app.model;

public interface TimedNodeTimestamp extends TimedNode {
    String getTimestamp();
    DurationEnum getDuration();
}
