/*
 * Exposes a keyed group of values from a tree node; getValueItems wraps each child node in a
 * ValueItem2 and returns a new ImmutableList on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ValueCollection2 extends BaseModel implements GroupFields2ValueKey {
    public ValueCollection2(
        TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameterNotNull(treeNode,
            0);
    }

    @Override
    public final String getValueKey() {
        // Same key as ValueEntry.getValueKey.
        return tree.getStringField(
                        -1095013018);

    }

    @Override
    public final String getKind() {
        return tree.getStringField(
                        1615086568);

    }

    @Override
    public final ImmutableList getValueItems() {
        AbstractCollection nodes = tree.getTreeListField(
                        -1249474914);
        // Source order is kept, and an empty child list gives an empty result.
        AbstractCollection models =
                ListFactory.newSizedList(nodes);
        for (Object obj : nodes) {
            models.add(new ValueItem2((TreeNode) obj));
        }
        return ImmutableList.copyOf(models);

    }

    @Override // app.model.GroupFields2
    public final String getValueNote() {
        return tree.getStringField(
                        574902135);

    }

}
