/*
 * View of one choice entry, built by ItemRef7 from its required item child. It uses RecordEntry's
 * keys for the list, settings, creation time and id, but wraps list elements as ClipHolder and
 * settings as ChoiceInfo. It also adds a name string.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ChoiceEntry extends BaseModel implements ChoiceEntryIface {

    public ChoiceEntry(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ImmutableList getChoiceEntries() {
        AbstractCollection items = node.getList(-738997328);
        AbstractCollection result = ListFactory.createList(items);
        for (TreeNode item : (AbstractCollection<TreeNode>) items) {
            result.add(new ClipHolder(item));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public final String getChoiceName() {
        return node.getString(1210412029);
    }

    /**
     * Returns null when the settings child is absent; otherwise each call builds a new ChoiceInfo.
     */
    @Override
    public final ChoiceInfoIface getChoiceInfo() {
        TreeNode child = node.getNode(1862304409);
        if (child != null) {
            return new ChoiceInfo(child, 0);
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
}
