/*
 * Model of the story item impl node that MetadataHolder5 and TrackingHolder read through the tree
 * reader, made from its type tag and field ids.
 * Read as a StoryItem (by MetadataHolder5, TrackingHolder).
 */
package app.model;

public class StoryItemImpl extends ContextNode implements StoryItem {
    public StoryItemImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
