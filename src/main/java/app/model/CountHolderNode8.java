/*
 * Wraps one CountNode80 child, so getCountModel().getCount() reaches the stored int.
 */
package app.model;

public final class CountHolderNode8 extends ContextNode implements CountHolder38CountModel {
    public CountHolderNode8(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final CountModelApiCountRef getCountModel() {
        return (CountModelApiCountRef)this.getCachedNullableTree(3237038, CountNode80.class, 221234730);
    }
}
