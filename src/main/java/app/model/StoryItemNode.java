/*
 * Model of the story item node that RelatedNodeOne and RelatedNodeTwo read through the tree
 * reader, made from its type tag and field ids.
 */
package app.model;

public class StoryItemNode extends ContextNode {
    public StoryItemNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
