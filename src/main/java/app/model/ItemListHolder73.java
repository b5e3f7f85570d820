/*
 * Section6 view of a node with the usual display name, body, tag and priority, plus an item list
 * whose child nodes are each wrapped in ItemImpl4.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListHolder73 extends BaseModel implements app.model.Section6DisplayName {
    public ItemListHolder73(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override // app.model.Section6
    public final String getDisplayName() {
        return GraphQlNodeUtil.readDisplayName(this);
    }

    @Override // app.model.Section6
    public final DetailEnum getBody() {
        return GraphQlNodeUtil.readBody(this);
    }

    @Override // app.model.Section6
    public final ImmutableList getItems() {
        // Builds a fresh list on every call: it reads the child node list, gets a working
        // collection from ListFactory, wraps every node, then freezes the result.
        AbstractCollection nodes = this.node.readNodeList(-1002263574);
        AbstractCollection items = ListFactory.newList(nodes);
        Iterator iterator = nodes.iterator();
        while (iterator.hasNext()) {
            TreeNode child = ExceptionFactory2.nextNode(iterator);
            items.add(new ItemImpl4(child));
        }
        // ImmutableList.copyOf means callers cannot change the list, and repeated calls return
        // distinct wrapper objects.
        return ImmutableList.copyOf(items);
    }

    @Override // app.model.Section6
    public final String getTag() {
        return this.node.readString(1199866035);
    }

    @Override // app.model.Section6
    public final Type getPriority() {
        return GraphQlNodeUtil.readEnum(this.node, Type.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public ItemListHolder73(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
