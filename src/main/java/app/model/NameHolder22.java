/*
 * Single link to a NameNode32, so getNameHolder().getName() yields the name.
 */
package app.model;

public final class NameHolder22 extends CacheHolder implements NameProvider3 {
    public NameHolder22(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public NameHolder20 getNameHolder() {
        return (NameHolder20) getCachedNullableTree(1345572502, NameNode32.class, 22799492);
    }
}
