/*
 * Model of the story entry node that StoryListNode5 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class StoryEntryNode extends ContextNode {
    public StoryEntryNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
