/*
 * The id list wrapper list contract, giving the ids (ImmutableList). One kind of IdList; IdListWrapper
 * implements it. IdListOwnerWrapper and ProfileCoverNode2 hold it as IdList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface IdListWrapperList extends IdList {
    ImmutableList getIds();
}
