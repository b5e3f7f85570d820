/*
 * Top of the detail chain: DetailWrapperNode2 to DetailHolderNode6 to DetailNode30.
 */
package app.model;

public final class DetailWrapperNode2 extends ContextNode implements DetailWrapper12 {

    public DetailWrapperNode2(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public DetailHolder18 getDetailHolder() {
        return (DetailHolder18) getCachedNullableTree(1958982480, DetailHolderNode6.class, 473869377);
    }
}
