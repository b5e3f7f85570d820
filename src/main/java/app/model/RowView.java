/*
 * Wraps a TreeNode as a RowModel; the scalar getters each read one key, and getCells turns a node
 * list into ItemView3 views. Nothing is cached, so each call reflects the store's current
 * contents.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class RowView extends BaseModel implements RowModel {
    public RowView(TreeNode nodeStore) {
        super(nodeStore);
        Preconditions.checkNotNull(nodeStore, 0);
    }

    @Override
    public String getKey() {
        // Key, type and uri use the same store keys as ItemView3, so a row and its cells read
        // those fields the same way.
        return nodeStore.getString(-553259998);
    }

    @Override
    public EnumValue getType() {
        return nodeStore.getEnum(-2051744141, EnumValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public ImmutableList getCells() {
        // Each cell node goes through ItemView3's only constructor, the checking one; when the
        // source list is empty the loop adds nothing.
        AbstractCollection<TreeNode> src = this.nodeStore.getNodeList(-2095121329);
        AbstractCollection<ItemView3> dst = ListFactory.newSizedList(src);
        for (TreeNode cellsNode : src) {
            dst.add(new ItemView3(cellsNode));
        }
        return ImmutableList.copyOf(dst);
    }

    @Override
    public int getIndex() {
        return nodeStore.getInt(1681295657);
    }

    @Override
    public String getHint() {
        return nodeStore.getString(1152095023);
    }

    @Override
    public int getCount() {
        // The count is its own stored int and is not derived from the size of getCells.
        return nodeStore.getInt(789880110);
    }

    @Override
    public String getUri() {
        return nodeStore.getString(116076);
    }

    // Skips the parameter null check.
    public RowView(TreeNode nodeStore, int flags) {
        super(nodeStore);
    }
}
