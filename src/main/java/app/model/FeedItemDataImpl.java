/*
 * Model of the feed item data impl node that CardNodeImpl, FeedItemNodeImpl and PayloadMessage
 * read through the tree reader, made from its type tag and field ids.
 */
package app.model;

public class FeedItemDataImpl extends ContextNode implements ActionBase {
    public FeedItemDataImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
