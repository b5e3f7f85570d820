/*
 * Model of the feed unit node4 impl node that ReinterpretHolder16 reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class FeedUnitNode4Impl extends ContextNode {
    public FeedUnitNode4Impl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
