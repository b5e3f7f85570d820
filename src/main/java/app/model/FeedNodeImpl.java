/*
 * Model of the feed node impl node that LinkHolder72 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class FeedNodeImpl extends ContextNode implements FeedNode {
    public FeedNodeImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public boolean isFlagged() {
        return getBooleanValue(-634286772);
    }
}
