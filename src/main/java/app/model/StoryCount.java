/*
 * Model of the story count node that StoryCountA, StoryCountB and StoryCountC read through the
 * tree reader, made from its type tag and field ids.
 */
package app.model;

public class StoryCount extends ContextNode {
    public StoryCount(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
