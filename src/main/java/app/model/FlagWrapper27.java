/*
 * Resolves its FlagHolder75 through TreeResolvers.resolveTree, the same resolver that
 * ValueHolderB3 uses.
 */
package app.model;

public final class FlagWrapper27 extends CacheHolder implements LinkHolder3 {
    public FlagWrapper27(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public FlagHolder75Source getLinkSource() {
        return (FlagHolder75Source) TreeResolvers.resolveTree(this, FlagHolder75.class, 252962943);
    }
}
