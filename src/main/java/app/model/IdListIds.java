/*
 * What callers read from an id list ids: the ids() call. It is the IdList kind that ActionListModel2
 * implements. IdListOwnerWrapper and ProfileCoverNode2 hold it as IdList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface IdListIds extends IdList {
    ImmutableList ids();
}
