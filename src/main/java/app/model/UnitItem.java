/*
 * Model of the unit item node that GraphQLQuickPromotionNativeTemplateFeedUnit and
 * GraphQLResearchPollFeedUnit read through the tree reader, made from its type tag and field ids.
 */
package app.model;

public class UnitItem extends ContextNode {
    public UnitItem(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
