/*
 * What callers read from a screen source sections: its sections (ImmutableList), details
 * (ImmutableList), layout type (LayoutTypeEnum) and 2 more fields. One kind of ScreenSource;
 * ScreenModel implements it. ScreenListHolder and ScreenWrapperModel hold it as ScreenSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ScreenSourceSections extends ScreenSource {
    ImmutableList getSections();
    ImmutableList getDetails();
    LayoutTypeEnum getLayoutType();
    String getHeadline();
    DisplayModeEnum getDisplayMode();
}
