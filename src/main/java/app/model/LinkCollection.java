/*
 * Holds a title string and two lists read from separate keys: LinkGroup3 groups and LinkItemGroup
 * groups. Each list getter wraps the element nodes in order, builds the target with
 * ListFactory.newSizedList from the source, and returns an immutable copy.
 */
package app.model;

import app.model.BaseModel;
import app.model.TreeNode;
import app.model.ImageSource4;
import app.model.ListFactory;
import app.model.LinkGroup3;
import app.model.LinkItemGroup;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class LinkCollection extends BaseModel implements ImageSource4LinkGroups, LinkCollectionApi {
    public LinkCollection(TreeNode node) {
        super(node);
    }
    @Override
    public final ImmutableList getLinkGroups() {
        // Builds new wrappers on every call, so callers that need stable identity should keep the
        // returned list.
        AbstractCollection collection = tree.getTreeList(1167511564);
        AbstractCollection list = ListFactory.newSizedList(collection);
        for (TreeNode node : (AbstractCollection<TreeNode>) collection) {
            list.add(new LinkGroup3(node));
        }
        return ImmutableList.copyOf(list);
    }
    @Override
    public final String getCollectionTitle() {
        return tree.getStringValue(1862906308);
    }
    @Override
    public final ImmutableList getLinkItemGroups() {
        AbstractCollection collection = tree.getTreeList(518641629);
        AbstractCollection list = ListFactory.newSizedList(collection);
        for (TreeNode node : (AbstractCollection<TreeNode>) collection) {
            list.add(new LinkItemGroup(node));
        }
        return ImmutableList.copyOf(list);
    }
}
