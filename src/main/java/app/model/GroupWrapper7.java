/*
 * Presents a TreeNode as HasListSections: a group name plus two child lists, with text items
 * wrapped as TextWrapper18 and link items wrapped as LinkWrapper17. Both element wrappers use
 * their null-checking constructors, so each child node goes through NullChecks.checkParameter as
 * it is wrapped.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class GroupWrapper7 extends BaseModel implements HasListSectionsListTextItems {

    public GroupWrapper7(TreeNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    /**
     * Builds one TextWrapper18 per child and returns an immutable copy; two child nodes give a
     * two-element list.
     */
    @Override // app.model.HasListSections
    public final ImmutableList listTextItems() {
        AbstractCollection collection = dataModel.getTreeList(-677097737);
        AbstractCollection wrappers = CollectionUtil.newListWithCapacityOf(collection);
        for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
            wrappers.add(new TextWrapper18(child));
        }
        return ImmutableList.copyOf(wrappers);
    }

    @Override // app.model.HasListSections
    public final ImmutableList listLinkItems() {
        AbstractCollection collection = dataModel.getTreeList(-807706692);
        AbstractCollection wrappers = CollectionUtil.newListWithCapacityOf(collection);
        for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
            wrappers.add(new LinkWrapper17(child));
        }
        return ImmutableList.copyOf(wrappers);
    }

    @Override // app.model.HasListSections
    public final String getGroupName() {
        return dataModel.getString(-1809635019);
    }

    // Builds the wrapper without checking the node for null.
    public GroupWrapper7(TreeNode node, int unused) {
        // The int argument only selects this overload; its value is never read.
        super(node);
    }
}
