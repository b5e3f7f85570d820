/*
 * Wraps a node that holds a selectable flag and a list of toggle nodes. Each toggle node is
 * wrapped as ToggleNode14 on every call to getToggles.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ToggleList3 extends BaseModel implements HasToggleListToggles {
    public ToggleList3(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.HasToggleList
    public final ImmutableList getToggles() {
        // An empty source list gives an empty ImmutableList, and each element passes through the
        // checking constructor.
        AbstractCollection children = tree.getTreeList(946448733);
        AbstractCollection result = ListFactory.newSizedList(children);
        Iterator<TreeNode> it = children.iterator();
        while (it.hasNext()) {
            result.add(new ToggleNode14(it.next()));
        }
        return ImmutableList.copyOf(result);
    }

    @Override // X.HasToggleList
    public final boolean isSelectable() {
        return tree.getBoolean(1611472745);
    }

    public ToggleList3(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
