/*
 * What callers read from an activities root list: its items (ImmutableList) and section (GifLinkApi).
 * ActivitiesRootListA implements it; ActivitiesRootHolder reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActivitiesRootListAApi {
    ImmutableList getItems();
    GifLinkApi getSection();
}
