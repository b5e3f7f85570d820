/*
 * Exposes one optional hint holder, built as TextHolder16 and returned through the HintHolder4
 * interface type.
 */
package app.model;

public final class ActorModel8 extends CacheHolder implements HintContainer {
    public ActorModel8(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final HintHolder4 getHintHolder() {
        return (HintHolder4) getCachedNullableTree(-2085467097, TextHolder16.class, -1942989156);
    }
}
