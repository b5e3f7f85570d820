/*
 * Model of the reaction reinterpret type node that ReactionNode13 reads through the tree reader,
 * made from its type tag and field ids.
 * Read as a ReactionSummary (by ReactionNode13).
 */
package app.model;

public class ReactionReinterpretType extends ContextNode implements ReactionSummary {
    public ReactionReinterpretType(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
