/*
 * Lists the child nodes under key 96356950 as BootstrapEdgeWrapper objects in an immutable list,
 * and reads a size integer at key 55126294.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SizedItemList extends BaseModel implements SizedSpec, SizedItemListApi {
    public SizedItemList(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public ImmutableList getChildren() {
        // The size value is read separately and is not derived from how many child nodes this
        // returns.
        AbstractCollection nodes = this.reader.getNodes(96356950);
        AbstractCollection children = ListFactory.createList(nodes);
        for (TreeNode child : (AbstractCollection<TreeNode>) nodes) {
            children.add(new BootstrapEdgeWrapper(child));
        }

        return ImmutableList.copyOf(children);
    }

    @Override
    public int getSize() {
        return this.reader.getInt(55126294);
    }
}
