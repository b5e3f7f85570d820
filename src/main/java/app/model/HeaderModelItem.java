/*
 * Model of the header model item node that ContextHeaderComponent, StoryPromotionComponent and
 * GraphQLTextWithEntities read through the tree reader, made from its type tag and field ids.
 */
package app.model;

public class HeaderModelItem extends ContextNode {
    public HeaderModelItem(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
