/*
 * Model of the feed story metadata node that ContextHeaderComponent reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class FeedStoryMetadata extends ContextNode {
    public FeedStoryMetadata(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
