/*
 * Model of the story author type node that StoryTreeAlpha reads through the tree reader, made from
 * its type tag and field ids; it is read as StoryAuthor.
 */
package app.model;

public class StoryAuthorType extends ContextNode implements StoryAuthor {
    public StoryAuthorType(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
