/*
 * Wraps an optional DetailNode30, built by the cached tree lookup and returned as Detail8.
 */
package app.model;

public final class DetailHolderNode6 extends ContextNode implements DetailHolder18 {

    public DetailHolderNode6(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public Detail8 getDetail() {
        return (Detail8) getCachedNullableTree(-563150601, DetailNode30.class, 406293296);
    }
}
