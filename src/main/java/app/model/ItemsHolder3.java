/*
 * Exposes a flag, a mode enum, an optional text value and two lists of child wrappers. All of them
 * are read from the TreeNode that BaseModel holds as this.tree. Nothing is cached: each getter
 * queries the tree again and returns fresh wrapper objects, so two calls give equal data but
 * distinct instances.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemsHolder3 extends BaseModel implements ItemsHolderApiFlagged {
    public ItemsHolder3(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final boolean isFlagged() {
        return this.tree.getBoolean(-1218585214);
    }

    @Override
    public final ModeEnum2 getMode() {
        // The cast trusts getEnum to return a ModeEnum2; any other type would throw
        // ClassCastException here.
        return this.tree.getEnum(-1166686469, ModeEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final TextValueApi getTextValue() {
        TreeNode node = this.tree.getOptionalNode(-1550784391);
        if (node == null) {
            return null;
        }
        return new TextValue5(node, 0);
    }

    @Override
    public final ImmutableList getProfileWrappers() {
        // Each node in the list becomes one ProfileWrapper9, in the list's iteration order; an
        // empty node list yields an empty ImmutableList.
        AbstractCollection items = this.tree.getNodeList(-852337621);
        AbstractCollection result = ListFactory.newSizedList(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            result.add(new ProfileWrapper9((RawNode) it.next()));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public final ImmutableList getNamedNodes() {
        AbstractCollection items = this.tree.getNodeList(-400959148);
        AbstractCollection result = ListFactory.newSizedList(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            result.add(new NamedNode38((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(result);
    }

    // Used by other models; the int argument is ignored.
    public ItemsHolder3(TreeNode treeNode, int flags) {
        super(treeNode);
    }
}
