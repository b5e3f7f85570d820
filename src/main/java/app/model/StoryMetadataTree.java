/*
 * Model of the story metadata tree node that StoryInfoTree reads through the tree reader, made
 * from its type tag and field ids; it is read as StoryMetadataIface.
 */
package app.model;

public class StoryMetadataTree extends ContextNode implements StoryMetadataIface {
    public StoryMetadataTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
