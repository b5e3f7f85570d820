/*
 * Reports a progress integer read by one key and a list of steps built as StringFields2 elements,
 * both taken from the inherited store.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ProgressModel3 extends CacheHolder implements SearchApiProgressValue {
    public ProgressModel3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final int getProgressValue() {
        return getIntValue(2103798876);
    }

    @Override
    public final ImmutableList getSteps() {
        return getCachedTreeList(100526016, StringFields2.class, -823363829);
    }
}
