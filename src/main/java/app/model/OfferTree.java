/*
 * Model of the offer tree node that CategoryHolderTree reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class OfferTree extends ContextNode implements StoryListHolder {
    public OfferTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
