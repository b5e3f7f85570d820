/*
 * Exposes the profile entries (ImmutableList). One kind of ProfileListApi; ProfileListNode5 implements
 * it. ProfileListHolderNode and SectionHolder36 hold it as ProfileListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileListApiProfileEntries extends ProfileListApi {
    ImmutableList getProfileEntries();
}
