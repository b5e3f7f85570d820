/*
 * View of one record node: a list of VideoHolder18 entries, optional flags and text children, a
 * creation time and an id. RecordHolder6 produces it. ChoiceEntry reads the same list, child, time
 * and id keys but uses different wrapper types.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class RecordEntry extends BaseModel implements RecordEntryIface {

    public RecordEntry(TreeNode treeNode) {
        super(treeNode);
    }

    /**
     * Each call rebuilds the wrappers in source order and returns an immutable copy.
     */
    @Override
    public final ImmutableList getEntries() {
        AbstractCollection items = node.getList(-738997328);
        AbstractCollection result = ListFactory.createList(items);
        for (TreeNode item : (AbstractCollection<TreeNode>) items) {
            result.add(new VideoHolder18(item));
        }
        return ImmutableList.copyOf(result);
    }

    /**
     * Null means the flags child is absent; a present child gets a new FlagsInfo2.
     */
    @Override
    public final SettingsIface getFlags() {
        TreeNode child = node.getNode(1862304409);
        if (child != null) {
            return new FlagsInfo2(child, 0);
        }
        return null;
    }

    @Override
    public final PolicyIface getTextNode() {
        TreeNode child = node.getNode(954925063);
        if (child != null) {
            return new TextNode62(child, 0);
        }
        return null;
    }

    @Override
    public final long getCreationTime() {
        return node.getLong(1932333101);
    }

    @Override
    public final String getId() {
        return node.getString(3355);
    }

    // The int argument is ignored.
    public RecordEntry(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
