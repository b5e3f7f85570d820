/*
 * What callers read from an activities section list: its items (ImmutableList) and section
 * (ImageLink5Api). ActivitiesSectionListA is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActivitiesSectionListAApi {
    ImmutableList getItems();
    ImageLink5Api getSection();
}
