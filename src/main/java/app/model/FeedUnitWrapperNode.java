/*
 * Model of the feed unit wrapper node that MediaNodeWrapper7 reads through the tree reader, made
 * from its type tag and field ids; it is read as FeedUnitWrapperModel.
 */
package app.model;

public class FeedUnitWrapperNode extends ContextNode implements FeedUnitWrapperModel {
    public FeedUnitWrapperNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
