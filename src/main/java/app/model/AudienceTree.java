/*
 * Model of the audience tree node that FeedTextEntityTree and TreeViewI read through the tree
 * reader, made from its type tag and field ids.
 */
package app.model;

public class AudienceTree extends ContextNode implements AudienceNodeSpec {
    public AudienceTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
