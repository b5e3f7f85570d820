/*
 * Exposes a list of ActivityModel elements, under a list key that ImageListModel4 also uses for
 * CountedNode9 elements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ActivityHolderModel extends CacheHolder implements StoryGroupApiActivities {
    public ActivityHolderModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getActivities() {
        return getCachedTreeList(104993457, ActivityModel.class, -316513771);
    }
}
