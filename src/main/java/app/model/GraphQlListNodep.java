/*
 * Exposes a list of child nodes as an immutable list of ShareNode12 wrappers, built anew on every
 * getShareNodes call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class GraphQlListNodep extends BaseModel implements ShareListHolder {
    public GraphQlListNodep(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.ShareListHolder
    public final ImmutableList<ShareNode12> getShareNodes() {
        // Each entry is wrapped in iteration order, and an empty node list yields an empty
        // ImmutableList rather than null.
        AbstractCollection<TreeNode> nodeList = this.reader.getNodeList(104993457);
        AbstractCollection createList = ListFactory.createList(nodeList);
        Iterator iterator = nodeList.iterator();
        while (iterator.hasNext()) {
            RawNode treeNode = BaseModel.nextNode(iterator);
            createList.add(new ShareNode12(treeNode));
        }
        // copyOf makes the returned list unmodifiable for callers.
        return ImmutableList.copyOf(createList);
    }

    public GraphQlListNodep(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
