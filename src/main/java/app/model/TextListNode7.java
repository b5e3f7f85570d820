/*
 * Reads a LabelItem list and a nullable summary string from one CacheHolder record, both through
 * inherited accessors keyed by their own integer constants.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextListNode7 extends CacheHolder implements LabelList {
    public TextListNode7(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ImmutableList getLabels() {
        return getCachedTreeList(63800081, LabelItem.class, 1807402381);
    }

    @Override
    public final String getSummary() {
        return getCachedNullableString(-1167010591);
    }
}
