/*
 * Model of the feed media impl node that FeedItemNode2 reads through the tree reader, made from
 * its type tag and field ids; it is read as FeedMedia.
 */
package app.model;

public class FeedMediaImpl extends ContextNode implements FeedMedia {
    public FeedMediaImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
