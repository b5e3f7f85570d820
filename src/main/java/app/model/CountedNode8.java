/*
 * Wraps a counted node exposing an int count under a numeric key, the same key DetailedEntityNode
 * reads, plus its id.
 */
package app.model;

public final class CountedNode8 extends BaseModel implements ICounted {
    public CountedNode8(TreeNode node) {
        super(node);
    }

    @Override
    public final int getCount() {
        return this.NodeStore.getInt(-530168209);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    public CountedNode8(TreeNode node, int i) {
        super(node);
    }
}
