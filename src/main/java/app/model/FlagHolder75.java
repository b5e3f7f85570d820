/*
 * Serves a FlagNode120 link value through getCachedNullableTree.
 */
package app.model;

public final class FlagHolder75 extends CacheHolder implements FlagHolder75Source {
    public FlagHolder75(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public LinkValue getLink() {
        return (LinkValue) getCachedNullableTree(-2145569371, FlagNode120.class, -342560592);
    }
}
