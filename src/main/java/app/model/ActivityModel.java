/*
 * Exposes an activity: its name, an open flag and four lists, each list built from its own element
 * class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ActivityModel extends CacheHolder implements StoryApiActivityItems {
    public ActivityModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getActivityItems() {
        // Items use NameValueHolder2, tags UrlNode26, links ValueNode13 and media ValueHolder18,
        // and each list passes its own trailing int.
        return getCachedTreeList(1109244276, NameValueHolder2.class, 1697469441);
    }

    @Override
    public final ImmutableList getActivityTags() {
        return getCachedTreeList(1023250802, UrlNode26.class, -384234491);
    }

    @Override
    public final ImmutableList getActivityLinks() {
        return getCachedTreeList(1418903588, ValueNode13.class, -905460666);
    }

    @Override
    public final ImmutableList getActivityMedia() {
        return getCachedTreeList(1312907938, ValueHolder18.class, 1827728909);
    }

    @Override
    public final boolean isActivityOpen() {
        return getBooleanValue(-1249853396);
    }

    @Override
    public final String getName() {
        // Uses the same name key as PageModel4 and EventModel2.
        return getCachedNullableString(3373707);
    }
}
