/*
 * Exposes two names, a caption and an owner node. Each string is read by its own fixed key, and
 * the owner is a LinkedNodeA child.
 */
package app.model;

public final class LinkedFieldsA extends CacheHolder implements LinkedFieldsIfaceNameA {
    public LinkedFieldsA(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getNameA() {
        return getCachedNullableString(1217693172);
    }

    @Override
    public final String getNameB() {
        return getCachedNullableString(546768608);
    }

    @Override
    public final ActionLinkPair getOwnerNode() {
        // EnumListNode5.getMedia shares key 557179035 but pairs it with LinkedNodeB instead.
        return (ActionLinkPair) getCachedNullableTree(557179035, LinkedNodeA.class, -846159426);
    }

    @Override
    public final String getCaption() {
        return getCachedNullableString(-1665028811);
    }
}
