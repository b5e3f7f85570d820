/*
 * Model of the story content node that StoryItemsContainer reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class StoryContentNode extends ContextNode implements TypeFields2 {
    public StoryContentNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
