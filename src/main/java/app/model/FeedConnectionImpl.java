/*
 * Model of the feed connection impl node that MediaEdgeImpl reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class FeedConnectionImpl extends ContextNode {
    public FeedConnectionImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
