/*
 * Exposes a list of MediaCollection4 views, one per element node, as an immutable copy. It has
 * only the one-argument constructor, which LinkCollection uses.
 */
package app.model;

import app.model.BaseModel;
import app.model.TreeNode;
import app.model.LinkItemGroupInterface;
import app.model.ListFactory;
import app.model.MediaCollection4;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class LinkItemGroup extends BaseModel implements LinkItemGroupInterface {
    public LinkItemGroup(TreeNode node) {
        super(node);
    }
    @Override
    public final ImmutableList getLinkItems() {
        // Uses the same list key as ImageGroupHolder.getStories.
        AbstractCollection collection = tree.getTreeList(1097546742);
        AbstractCollection list = ListFactory.newSizedList(collection);
        for (TreeNode node : (AbstractCollection<TreeNode>) collection) {
            list.add(new MediaCollection4((RawNode) node));
        }
        return ImmutableList.copyOf(list);
    }
}
