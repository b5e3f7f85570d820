/*
 * Exposes two nested nodes read independently by key through getCachedNullableTree: a KindNode19
 * cast to KindHolder12 and an EnumHolder16 cast to EnumHolderIface.
 */
package app.model;

public final class MixedHolder2 extends CacheHolder implements MixedIface {
    public MixedHolder2(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override
    public final KindHolder12 getNodeCc2() {
        return (KindHolder12) getCachedNullableTree(-741381515, KindNode19.class, -435986203);
    }

    @Override
    public final EnumHolderIfaceEnumD95 getNestedEnumHolderFei() {
        return (EnumHolderIfaceEnumD95) getCachedNullableTree(-1822025669, EnumHolder16.class, -2039746052);
    }
}
