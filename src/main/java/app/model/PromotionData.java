/*
 * Model of the promotion data node that PromotionNode2 reads through the tree reader, made from
 * its type tag and field ids; it is read as PromotionItem.
 */
package app.model;

public class PromotionData extends ContextNode implements PromotionItem {
    public PromotionData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
