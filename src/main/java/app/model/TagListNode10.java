/*
 * Exposes a tree node's tags as an immutable list of ActorRefHolder objects; TagContainerNode2
 * builds this class for its tag list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class TagListNode10 extends BaseModel implements TagListContainerTags {
    public TagListNode10(TreeNode extras) {
        super(extras);
    }

    @Override
    public final ImmutableList getTags() {
        // CommentListNode4 reads this same element key, but here each element is wrapped as
        // ActorRefHolder; order follows the tree, and a fresh list is built on every call.
        AbstractCollection<TreeNode> nodes = this.tree.getNodeList(96356950);
        AbstractCollection<ActorRefHolder2> items = ListFactory.createList(nodes);
        Iterator iterator = nodes.iterator();

        while (iterator.hasNext()) {
            TreeNode node = (TreeNode) iterator.next();
            items.add(new ActorRefHolder2(node));
        }

        return ImmutableList.copyOf(items);
    }

    // The int argument is ignored.
    public TagListNode10(TreeNode extras, int unused) {
        super(extras);
    }
}
