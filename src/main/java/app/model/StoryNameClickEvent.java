/*
 * Model of the story name click event node that StoryNameClickLogger and StoryNameClickTracker
 * read through the tree reader, made from its type tag and field ids.
 */
package app.model;

public class StoryNameClickEvent extends ContextNode {
    public StoryNameClickEvent(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
