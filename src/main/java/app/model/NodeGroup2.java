/*
 * Presents a tree node as a read-only NodeGroupModel, reading each value through the inherited
 * nodeStore on every call and caching nothing. getNodes wraps each child node in a BlockHolder5,
 * and the other getters return stored strings or a NodeStatus as they are.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class NodeGroup2 extends BaseModel implements NodeGroupModel, MediaCardRow {
    public NodeGroup2(final TreeNode treeNode) {
        super(treeNode);
    }
    
    @Override
    public final ImmutableList getNodes() {
        final AbstractCollection value = this.nodeStore.getTreeListField(-1185250696);
        final AbstractCollection list = ListFactory.newListFor(value);
        final Iterator<TreeNode> iterator = value.iterator();
        while (iterator.hasNext()) {
            // Each call builds fresh wrappers, so two calls give equal but distinct lists. The
            // list field is used without a null check.
            list.add(new BlockHolder5((RawNode) iterator.next()));
        }
        return ImmutableList.copyOf(list);
    }
    
    @Override
    public final String getKind() {
        return this.nodeStore.getStringField(-1254002148);
    }
    
    @Override
    public final NodeStatus getStatus() {
        return this.nodeStore.getEnumField(-425541386, NodeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    
    @Override
    public final String getUrl() {
        return this.nodeStore.getStringField(116079);
    }

    // The int argument only selects this overload.
    public NodeGroup2(final TreeNode treeNode, final int unused) {
        super(treeNode);
    }
}
