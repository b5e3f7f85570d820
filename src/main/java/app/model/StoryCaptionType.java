/*
 * Model of the story caption type node that StoryTreeAlpha reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class StoryCaptionType extends ContextNode {
    public StoryCaptionType(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
