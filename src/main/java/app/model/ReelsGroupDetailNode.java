/*
 * Detail view of a group: required targets, a required item list of ProfileSummaryNode2 wrappers,
 * an optional info child and an id. It reads the same targets and items keys as ReelsGroupNode,
 * but its item getter always returns a list rather than null.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ReelsGroupDetailNode extends BaseModel implements HasReelsGroupDetail {

    public ReelsGroupDetailNode(TreeNode node) {
        super(node);
        ArgChecks.checkNode(node, 0);
    }

    @Override // HasReelsGroupDetail
    public final ItemListPair2 getDetailTargets() {
         return new ComposerTargetsNode(treeNode.getNode(-194087068));
    }

    @Override // HasReelsGroupDetail
    public final ImmutableList getDetailItems() {
        // This is the required list lookup, so an empty source gives an empty ImmutableList;
        // copyOf never hands back null.
        final AbstractCollection items = treeNode.getNodeList(-1422944994);
        AbstractCollection result = ListFactory.createList(items);
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            TreeNode child = (TreeNode) iterator.next();
            result.add(new ProfileSummaryNode2(child));
        }
        return ImmutableList.copyOf(result);
    }
    
    @Override // HasReelsGroupDetail
    public final DetailInfoType getDetailInfo() {
        TreeNode child = treeNode.getOptionalNode(-132939024);
        // PriorityHolder wraps the child only after the null test; an absent child gives null.
        return child != null ? new PriorityHolder(child, 0) : null;
    }

    @Override // HasReelsGroupDetail
    public final String getId() {
        return treeNode.getString(3355);
    }
}
