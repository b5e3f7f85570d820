/*
 * Presents a TreeNode as a Section, reading every value from the dataModel inherited from
 * BaseModel under a fixed integer key. getKind returns a stored string. Each of the four list
 * methods fetches a collection of child nodes under its own key and wraps every child in its
 * matching item wrapper. Every list call builds new wrapper objects and a new immutable list, so
 * two calls give results of equal length but distinct objects.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SectionWrapper7 extends BaseModel implements SectionListPrimaryItems {

    /**
     * super(node) has to be the first statement, so BaseModel already holds the node when
     * NullChecks.checkParameter runs on it.
     */
    public SectionWrapper7(TreeNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    @Override // app.model.Section
    public final ImmutableList listPrimaryItems() {
        AbstractCollection collection = dataModel.getTreeList(1350629822);
        // Wrappers collect in a working list before ImmutableList.copyOf takes a snapshot. Three
        // child nodes yield an unmodifiable list of three PrimaryItemWrapper objects, and zero
        // children yield an empty list.
        AbstractCollection wrappers = CollectionUtil.newListWithCapacityOf(collection);
        for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
            wrappers.add(new PrimaryItemWrapper(child));
        }
        return ImmutableList.copyOf(wrappers);
    }

    @Override // app.model.Section
    public final String getKind() {
        return dataModel.getString(-2017425623);
    }

    @Override // app.model.Section
    public final ImmutableList listSecondaryItems() {
        AbstractCollection collection = dataModel.getTreeList(-1237460524);
        AbstractCollection wrappers = CollectionUtil.newListWithCapacityOf(collection);
        for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
            wrappers.add(new SecondaryItemWrapper(child));
        }
        return ImmutableList.copyOf(wrappers);
    }

    @Override // app.model.Section
    public final ImmutableList listTertiaryItems() {
        AbstractCollection collection = dataModel.getTreeList(-1512682430);
        AbstractCollection wrappers = CollectionUtil.newListWithCapacityOf(collection);
        for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
            wrappers.add(new TertiaryItemWrapper(child));
        }
        return ImmutableList.copyOf(wrappers);
    }

    @Override // app.model.Section
    public final ImmutableList listFooterItems() {
        AbstractCollection collection = dataModel.getTreeList(3532534);
        AbstractCollection wrappers = CollectionUtil.newListWithCapacityOf(collection);
        for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
            wrappers.add(new FooterItemWrapper(child));
        }
        return ImmutableList.copyOf(wrappers);
    }

    // Builds the wrapper without checking the node for null.
    public SectionWrapper7(TreeNode node, int unused) {
        super(node);
    }
}
