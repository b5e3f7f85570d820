/*
 * What callers read from an activities section list: its items (ImmutableList) and section
 * (VideoLink4Api). ActivitiesSectionListB is its implementation; ActivitiesSectionCards reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActivitiesSectionListBApi {
    ImmutableList getItems();
    VideoLink4Api getSection();
}
