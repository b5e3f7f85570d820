/*
 * Model of the story caption type node, made from its type tag and field ids. StoryTreeAlpha named
 * it as the class of that node; it reads the node as StoryCaption, the model of the type it casts
 * to, so nothing reads this one.
 */
package app.model;

public class StoryCaptionType extends ContextNode {
    public StoryCaptionType(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
