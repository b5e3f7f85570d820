/*
 * Model of the reaction impl node that ReactionModel reads through the tree reader, made from its
 * type tag and field ids; it is read as Reaction2.
 */
package app.model;

public class ReactionImpl extends ContextNode implements Reaction2 {
    public ReactionImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
