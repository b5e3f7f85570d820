/*
 * Exposes four optional nested nodes, a boolean and the id of one tree node through RangeHolder.
 * Each nested getter asks the reader for its child by integer key and returns a new wrapper, or
 * null when the child is absent. The boolean read and readId go straight through. Nothing is
 * cached, so repeated calls return new wrapper objects.
 */
package app.model;

public final class GraphQlStatusNodeq extends BaseModel implements RangeHolderRangeFlag {
    public GraphQlStatusNodeq(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.RangeHolder
    public final RangeFlagType getRangeFlag() {
        // Callers must null-check, because an absent child returns null and not an empty
        // RangeFlag.
        RawNode node = this.reader.getNode(325716342);
        if (node != null) {
            return new RangeFlag(node, 0);
        }
        return null;
    }

    @Override // app.model.RangeHolder
    public final ItemCountType getItemCount() {
        // Same null-or-wrap rule, producing an ItemCount2 typed as ItemCountType.
        RawNode node = this.reader.getNode(301182278);
        if (node != null) {
            return new ItemCount2(node, 0);
        }
        return null;
    }

    @Override // app.model.RangeHolder
    public final TimestampType getTimestampNode() {
        // Same null-or-wrap rule, producing a TimestampNode6 typed as TimestampType.
        TreeNode node = this.reader.getNode(1072353191);
        if (node != null) {
            return new TimestampNode6(node, 0);
        }
        return null;
    }

    @Override // app.model.RangeHolder
    public final ItemTotalType getItemTotal() {
        // Same null-or-wrap rule, producing an ItemTotal typed as ItemTotalType.
        RawNode node = this.reader.getNode(760060715);
        if (node != null) {
            return new ItemTotal(node, 0);
        }
        return null;
    }

    @Override // app.model.RangeHolder
    public final boolean isRanged() {
        // This is read by its own key and is not derived from the nested nodes above.
        return this.reader.getBoolean(-256388137);
    }

    @Override // app.model.RangeHolder
    public final String getId() {
        return BaseModel.readId(this);
    }

    public GraphQlStatusNodeq(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
