/*
 * Model of the topic tagging picker activity node that TopicTaggingLauncher reads through the tree
 * reader, made from its type tag and field ids.
 */
package app.model;

public class TopicTaggingPickerActivity extends ContextNode {
    public TopicTaggingPickerActivity(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
