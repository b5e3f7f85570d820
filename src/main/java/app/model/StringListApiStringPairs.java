/*
 * Typed access to the string pairs (ImmutableList), title and list owners (ImmutableList). One kind of
 * StringListApi; StringListHolder3 implements it. StringListWrapper2 and ThreadSettingsTree hold it as
 * StringListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StringListApiStringPairs extends StringListApi {
    ImmutableList getStringPairs();
    String getTitle();
    ImmutableList getListOwners();
}
