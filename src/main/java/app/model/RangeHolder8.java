/*
 * Wraps a required child node as RangeValueImpl, so getRange always returns a new, non-null
 * RangeValue.
 */
package app.model;

public final class RangeHolder8 extends BaseModel implements CounterHolder4Source {
    public RangeHolder8(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.RangeSource
    public RangeValue getRange() {
        return new RangeValueImpl(this.graphQlFieldReader.getRequiredTree(-1085081635));
    }

    public RangeHolder8(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
