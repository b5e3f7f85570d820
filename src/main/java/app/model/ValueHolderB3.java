/*
 * Resolves a ValueHolderA3 through TreeResolvers.resolveTree, so getActionable().getDescribed()
 * reaches the described item.
 */
package app.model;

public final class ValueHolderB3 extends CacheHolder implements ActionableProvider {
    public ValueHolderB3(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public DescribedSource getActionable() {
        return (DescribedSource) TreeResolvers.resolveTree(this, ValueHolderA3.class, 651966778);
    }
}
