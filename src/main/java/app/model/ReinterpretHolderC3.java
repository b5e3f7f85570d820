/*
 * Returns its child reinterpreted as EnumFieldModelC through getCachedReinterpret, exposed as
 * ReinterpretTypeC.
 */
package app.model;

public final class ReinterpretHolderC3 extends CacheHolder implements ReinterpretOwnerC {
    public ReinterpretHolderC3(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final ReinterpretTypeC getReinterpretTree() {
        return (ReinterpretTypeC) getCachedReinterpret(-1085081635, EnumFieldModelC.class, 1953110239);
    }
}
