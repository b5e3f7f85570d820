/*
 * Model of the entity range node that FeedTextEntityTree and EntityHolderA read through the tree
 * reader, made from its type tag and field ids.
 */
package app.model;

public class EntityRange extends ContextNode {
    public EntityRange(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
