/*
 * Returns one int field of the wrapped node (CounterNode hands it a TreeNode), read fresh on every
 * call.
 */
package app.model;

public final class CounterNode20 extends BaseNode implements CounterValue {

    public CounterNode20(TreeNode node) {
        super(node);
    }

    @Override
    public final int getValue() {
        return rawNode.getInt(-1543239891);
    }
}
