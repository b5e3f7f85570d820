/*
 * Lists PayloadNode14 children through getCachedTreeList. Its first key is the same one
 * ContentImpl uses for its nodes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PayloadListNode2 extends CacheHolder implements PayloadListApiPayloads {
    public PayloadListNode2(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final ImmutableList getPayloads() {
        return getCachedTreeList(104993457, PayloadNode14.class, -773490459);
    }
}
