/*
 * Model of the feed header type node that FeedTreeBeta reads through the tree reader, made from
 * its type tag and field ids; it is read as FeedHeader.
 */
package app.model;

public class FeedHeaderType extends ContextNode implements FeedHeader {
    public FeedHeaderType(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
