/*
 * Pairs two optional nodes, a LabelHolder59 on the left and an OptionList16 on the right, each
 * read under its own key and cast to its interface.
 */
package app.model;

public final class OptionsGroup extends CacheHolder implements Sides {

    public OptionsGroup(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final StatusHolder2Kind getLeftSide() {
        return (StatusHolder2Kind) getCachedNullableTree(1235489810, LabelHolder59.class, 1523996013);
    }

    @Override
    public final ItemListBeta getRightSide() {
        return (ItemListBeta) getCachedNullableTree(-1471476154, OptionList16.class, -1986518619);
    }
}
