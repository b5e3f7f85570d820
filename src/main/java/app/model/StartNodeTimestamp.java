/*
 * What callers read from a start node timestamp: its timestamp (ActionNode3). One kind of StartNode;
 * TimestampNode9 implements it. RangeBounds and RangeRef2 hold it as StartNode.
 */
package app.model;

public interface StartNodeTimestamp extends StartNode {
    ActionNode3 getTimestamp();
}
