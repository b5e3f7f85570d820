/*
 * Serves a ReinterpretNode39 child, so getReinterpretSource().getReinterpreted() reaches the
 * reinterpreted value.
 */
package app.model;

public final class ReinterpretHolder25 extends CacheHolder implements ReinterpretProvider {
    public ReinterpretHolder25(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public ReinterpretNode39Source getReinterpretSource() {
        return (ReinterpretNode39Source) getCachedNullableTree(991576364, ReinterpretNode39.class, 1907908846);
    }
}
