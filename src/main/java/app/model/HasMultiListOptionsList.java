/*
 * What callers read from a has multi list options list: its options list (ImmutableList), tags list
 * (ImmutableList) and labels list (ImmutableList). It is the HasMultiList kind that MultiListModel2
 * implements. NodeWrapperP4 and OptionsContainerModel hold it as HasMultiList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasMultiListOptionsList extends HasMultiList {
    ImmutableList getOptionsList();
    ImmutableList getTagsList();
    ImmutableList getLabelsList();
}
