/*
 * Model of the timeline item leaf node that ProfileFeedNode reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class TimelineItemLeaf extends ContextNode {
    public TimelineItemLeaf(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
