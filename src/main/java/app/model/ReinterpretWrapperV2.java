/*
 * Mirrors ReinterpretWrapper9: the same key -191501435 is read as ReinterpretHolderV2 with its own
 * last argument, giving the ReinterpretRefV2 view.
 */
package app.model;

public final class ReinterpretWrapperV2 extends CacheHolder implements ReinterpretRefBApi {

    public ReinterpretWrapperV2(int offset, int[] cache) {
        super(offset, cache);
    }

    @Override
    public final ReinterpretRefV2 getReinterpretHolderV2() {
        return (ReinterpretRefV2) getCachedNullableTree(-191501435, ReinterpretHolderV2.class, 1883767214);
    }

}
