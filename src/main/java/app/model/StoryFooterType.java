/*
 * Model of the story footer type node that HasStoryStoryHeader reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class StoryFooterType extends ContextNode {
    public StoryFooterType(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
