/*
 * Exposes the section items (ImmutableList), action ref (ScreenTimeActionApi) and text ref
 * (ScreenTimeTextApi). Implemented by ScreenTimeSection; PageBodyList and PageBodyRef pass it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ScreenTimeSectionApi {
    ImmutableList getSectionItems();
    ScreenTimeActionApi getActionRef();
    ScreenTimeTextApi getTextRef();
}
