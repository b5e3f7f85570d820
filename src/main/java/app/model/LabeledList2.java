/*
 * Exposes a label, a kind, a count and a list of key-value children from a tree node. getItems
 * wraps every child node in a new KeyValueNode on each call and freezes the result.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class LabeledList2 extends BaseModel implements ItemFields2Label {
    public LabeledList2(
        TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameterNotNull(treeNode,
            0);
    }

    @Override
    public final String getLabel() {
        return tree.getStringField(
                        -1448752580);

    }

    @Override
    public final ImmutableList getItems() {
        AbstractCollection nodes = tree.getTreeListField(
                        94544721);
        // Filled as a mutable list first, then copied into an ImmutableList so callers cannot
        // change it; an empty field gives an empty list.
        AbstractCollection models =
                ListFactory.newSizedList(nodes);
        for (Object obj : nodes) {
            models.add(new KeyValueNode((RawNode) obj));
        }
        return ImmutableList.copyOf(models);

    }

    @Override
    public final String getKind() {
        return tree.getStringField(
                        1615086568);

    }

    @Override
    public final int getCount() {
        return tree.getIntField(
                        -741008120);

    }

    @Override
    public final boolean hasExtra() {
        // Tests presence of the same key getCount reads, so callers can check the count field is
        // set before relying on getCount.
        return tree.hasFieldValue(
                        -741008120);

    }

}
