/*
 * Model of the story node that StoryRef8 reads through the tree reader, made from its type tag and
 * field ids.
 */
package app.model;

public class StoryNode56 extends ContextNode {
    public StoryNode56(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
