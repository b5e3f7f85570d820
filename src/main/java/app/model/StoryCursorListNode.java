package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Exposes a cursor collection, wrapped child by child as AlbumWrapper, and an integer count read
 * from the same key as StoryCountNode.
 */
public final class StoryCursorListNode extends BaseModel implements StoryCursorListInterface, StoryCursorListModel {

    public StoryCursorListNode(TreeNode node) {
        super(node);
        NodeChecks.checkNode(node, 0);
    }

    @Override
    public final ImmutableList getCursors() {
        // The wrappers keep the collection order and are frozen with ImmutableList.copyOf, so an
        // empty collection gives an empty list.
        AbstractCollection collection = tree.getNodes(-1169199330);
        AbstractCollection list = ListFactory.createList(collection);
        for (TreeNode node : (AbstractCollection<TreeNode>) collection) {
            list.add(new AlbumWrapper((RawNode) node));
        }
        return ImmutableList.copyOf(list);
    }

    @Override
    public final int getCount() {
        // The count is stored separately from the list and is not derived from the number of items
        // getCursors returns.
        return tree.getInt(94851343);
    }

    // Skips the parameter check; callers pass a node already known to be non-null.
    public StoryCursorListNode(TreeNode node, int marker) {
        super(node);
    }
}
