/*
 * Model of the feed unit node that ReinterpretedNodeTree reads through the tree reader, made from
 * its type tag and field ids; it is read as FeedUnitModel.
 */
package app.model;

public class FeedUnitNode5 extends ContextNode implements FeedUnitModel {
    public FeedUnitNode5(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
