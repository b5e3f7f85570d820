/*
 * Turns the wrapped node's list of edge nodes into an immutable list of EntityEdge wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

// Flat list of EntityEdge items.
public final class EntityEdgeList extends BaseModel implements ConnectionHolder3 {
    public EntityEdgeList(TreeNode treeNode) {
        super(treeNode);
    }

    // Variant used by parent nodes; the int argument is ignored.
    public EntityEdgeList(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final ImmutableList getEdges() {
        AbstractCollection items = this.rootNode.getTreeList(-325194478);
        // newListLike creates the working collection from the source list. Each source node then
        // adds one wrapper, in iterator order.
        AbstractCollection edges = ListFactory.newListLike(items);
        Iterator iter = items.iterator();
        while (iter.hasNext()) {
            TreeNode edgeNode = ExceptionFactory2.nextNode(iter);
            edges.add(new EntityEdge(edgeNode));
        }
        // copyOf takes a snapshot of the wrappers. An empty source gives an empty list, and
        // callers cannot modify the result.
        return ImmutableList.copyOf(edges);
    }
}
