/*
 * Top of a chain: getTreeHolder yields a TreeWrapperModel, whose child is a TreeListModel listing
 * ConcreteTreeHolder entries.
 */
package app.model;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class WrappedListHolder extends CacheHolder implements WrapperInterfaceB {

    public WrappedListHolder(int position, int[] spec) {
        super(position, spec);
    }

    @Override
    public WrapperInterfaceAWrappedTree getTreeHolder() {
        // Reads through the static SectionFactory.readTree, which is given this model, not through
        // an inherited cache method.
        return (WrapperInterfaceAWrappedTree) SectionFactory.readTree(this, TreeWrapperModel.class, 1764509737);
    }
}
