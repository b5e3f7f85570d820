/*
 * Reads a count integer at key -1150558475 from the wrapped tree node.
 */
package app.model;

public final class CounterItem extends BaseModel implements CountableReset, CounterItemContract {
    public CounterItem(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    public CounterItem(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public void reset() {
        // Reads the int at key -1155190802 and discards it; reset neither stores nor returns a
        // value.
        this.reader.getInt(-1155190802);
    }

    @Override
    public int getCount() {
        return this.reader.getInt(-1150558475);
    }
}
