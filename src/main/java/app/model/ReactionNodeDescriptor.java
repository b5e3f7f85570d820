/*
 * Model of the reaction node descriptor node that ReactionNode31 reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class ReactionNodeDescriptor extends ContextNode {
    public ReactionNodeDescriptor(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
