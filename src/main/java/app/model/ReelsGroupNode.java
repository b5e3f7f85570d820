/*
 * Models a group with required targets, an optional item list, optional header and footer
 * children, and a cache id string. Targets go through ComposerTargetsNode. The footer goes through
 * ReelsCollectionNode, whose own getter descends one more level to a ReelsCollectionItemNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ReelsGroupNode extends BaseModel implements HasReelsGroup {

    public ReelsGroupNode(TreeNode node) {
        super(node);
        ArgChecks.checkNode(node, 0);
    }

    @Override // HasReelsGroup
    public final ItemListPair2 getGroupTargets() {
        return new ComposerTargetsNode(treeNode.getNode(-194087068));
    }

    @Override // HasReelsGroup
    public final ImmutableList getGroupItems() {
        // Unlike the other list getters, this one uses the optional list lookup. A missing list
        // makes the method return null instead of an empty ImmutableList, so callers must
        // null-check before iterating.
        final AbstractCollection items = treeNode.getOptionalNodeList(-1422944994);
        if (items != null) {
            AbstractCollection result = ListFactory.createList(items);
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                TreeNode child = (TreeNode) iterator.next();
                // Children under this key become PageItemNode here, whereas ComposerTargetsNode
                // and ReelsGroupDetailNode wrap the same key's children as EntityRefNode and
                // ProfileSummaryNode2.
                result.add(new PageItemNode(child));
            }
            return ImmutableList.copyOf(result);
        }
        return null;
    }

    @Override // HasReelsGroup
    public final ReelsGroupHeaderType getGroupHeader() {
        TreeNode child = treeNode.getOptionalNode(-191501435);
        return child != null ? new OwnedNodeHeaderHolder(child, 0) : null;
    }

    @Override // HasReelsGroup
    public final CollectionType getGroupFooter() {
        TreeNode child = treeNode.getOptionalNode(1971977949);
        // The unchecked two-argument constructor is used because child was just tested.
        return child != null ? new ReelsCollectionNode(child, 0) : null;
    }

    @Override // HasReelsGroup
    public final String getCacheId() {
        return treeNode.getString(-433489160);
    }
}
