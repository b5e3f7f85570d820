/*
 * Model of the rich type node that StoryTreeAlpha reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class RichType extends ContextNode {
    public RichType(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
