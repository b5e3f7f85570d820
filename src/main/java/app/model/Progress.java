/*
 * Exposes progress data: an int value, a list of Count models as steps, a label, and several
 * flags, with has-methods for presence; some keys are shared between getters with unrelated names.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Progress extends CacheHolder implements ProgressApiProgressValue {
    public Progress(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final int getProgressValue() {
        return getIntValue(1725067410);
    }

    @Override
    public final ImmutableList getProgressSteps() {
        return getCachedTreeList(978111542, Count.class, 1195475215);
    }

    @Override
    public final String getProgressLabel() {
        return getCachedNullableString(36230376);
    }

    @Override
    public final boolean hasProgressValue() {
        // Checks the same key getProgressValue reads.
        return hasFieldValue(1725067410);
    }

    @Override
    public final boolean hasProgressSteps() {
        // Checks the key isProgressSteps reads, not the list key used by getProgressSteps.
        return hasFieldValue(-955202767);
    }

    @Override
    public final boolean hasProgressLabel() {
        // Checks the key isStarted reads, not the key used by getProgressLabel.
        return hasFieldValue(-396875156);
    }

    @Override
    public final boolean isProgressSteps() {
        return getBooleanValue(-955202767);
    }

    @Override
    public final boolean isProgressDone() {
        return getBooleanValue(1520646587);
    }

    @Override
    public final boolean isStarted() {
        return getBooleanValue(-396875156);
    }
}
