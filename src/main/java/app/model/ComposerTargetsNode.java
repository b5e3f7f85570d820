/*
 * Wraps a target list and an optional info child. ReelsGroupNode and ReelsGroupDetailNode both
 * build this class from a required child under the same key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

final public class ComposerTargetsNode extends BaseModel implements ItemListPair2 {
    
    public ComposerTargetsNode(TreeNode node) {
        super(node);
        ArgChecks.checkNode(node, 0);
    }

    @Override // ItemListPair2
    public final ImmutableList getItemsAlt() {
        // ReelsGroupNode.getGroupItems and ReelsGroupDetailNode.getDetailItems read this same key,
        // but here each child becomes an EntityRefNode. The list is rebuilt and copied on every
        // call.
        final AbstractCollection items = treeNode.getNodeList(-1422944994);
        AbstractCollection result = ListFactory.createList(items);
        Iterator iterator = items.iterator();
        while(iterator.hasNext()) {
            TreeNode child = (TreeNode)iterator.next();
            result.add(new EntityRefNode(child));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public final ItemInfoType getItemInfo2() {
        // Returns null when the child is absent, so callers must test the result before use.
        RawNode child = treeNode.getOptionalNode(3707);
        return child != null ? new ActionRefWrapper2(child, 0) : null;
    } 
    
}
