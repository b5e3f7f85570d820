/*
 * Exposes the id list (ImmutableList). It is the IdList kind that IdListModel implements.
 * IdListOwnerWrapper and ProfileCoverNode2 hold it as IdList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface IdListModelList extends IdList {
    ImmutableList getIdList();
}
