package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class GroupNode10 extends BaseModel implements GroupFieldsMembers {
    public GroupNode10(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override
    public final ImmutableList getMembers() {
        // Members keep the collection's iteration order, and the immutable list is rebuilt with
        // new wrappers on every call.
        AbstractCollection nodes = this.tree.getTreeList(-450004177);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            items.add(new EntryNode6((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final String getName() {
        return this.tree.getString(3373707);
    }

    @Override
    public final String getUri() {
        return this.tree.getString(116076);
    }
}
