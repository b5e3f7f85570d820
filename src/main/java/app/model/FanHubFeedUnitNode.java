/*
 * Model of the fan hub feed unit node that PaginableNodeA reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class FanHubFeedUnitNode extends ContextNode {
    public FanHubFeedUnitNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
