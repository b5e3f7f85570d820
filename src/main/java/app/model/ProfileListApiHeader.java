/*
 * What callers read from a profile list api header: its header, footer, items (ImmutableList) and
 * title. It is the ProfileListApi kind that Section16 implements. ProfileListHolderNode and
 * SectionHolder36 hold it as ProfileListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileListApiHeader extends ProfileListApi {
    String getHeader();
    String getFooter();
    ImmutableList getItems();
    String getTitle();
}
