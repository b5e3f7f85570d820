/*
 * Presents a TreeNode as HasNestedItems, whose footer list wraps every child node in
 * SummaryWrapper12.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ActionGroupWrapper2 extends BaseModel implements HasNestedItemsListFooterItems {

    public ActionGroupWrapper2(TreeNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    /**
     * SectionWrapper7.listFooterItems reads the same key but wraps the children as
     * FooterItemWrapper. Here each child passes through SummaryWrapper12's null check instead.
     */
    @Override
    public final ImmutableList listFooterItems() {
        AbstractCollection collection = dataModel.getTreeList(3532534);
        AbstractCollection wrappers = CollectionUtil.newListWithCapacityOf(collection);
        for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
            wrappers.add(new SummaryWrapper12(child));
        }
        return ImmutableList.copyOf(wrappers);
    }

    // Builds the wrapper without checking the node for null.
    public ActionGroupWrapper2(TreeNode node, int unused) {
        super(node);
    }
}
