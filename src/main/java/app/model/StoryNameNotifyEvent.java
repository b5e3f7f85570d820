/*
 * Model of the story name notify event node that StoryNameClickNotifier and
 * StoryNameClickTrackerNotifier read through the tree reader, made from its type tag and field
 * ids.
 */
package app.model;

public class StoryNameNotifyEvent extends ContextNode {
    public StoryNameNotifyEvent(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
