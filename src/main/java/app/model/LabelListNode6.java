/*
 * Exposes a label list, a list of strings read from key -1296962539 via the CacheHolder helper.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LabelListNode6 extends CacheHolder implements LabelListNode6Ref {
    public LabelListNode6(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final ImmutableList getLabelList() {
        return getCachedStringList(-1296962539);
    }
}
