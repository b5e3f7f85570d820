/*
 * Model of the permalink cards node that PermalinkCardsConnection reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class PermalinkCardsNode extends ContextNode {
    public PermalinkCardsNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
