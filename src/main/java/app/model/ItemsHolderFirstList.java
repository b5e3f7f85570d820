/*
 * The items holder first list contract, giving the first list (PaginableList), third list
 * (PaginableList), descriptor (MemberListSource) and id. It is the ItemsHolder kind that ItemsWrapper
 * implements. ItemsHolderNode4 and LazyNodeThirteen hold it as ItemsHolder.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ItemsHolderFirstList extends ItemsHolder {
    PaginableList getFirstList();
    PaginableList getThirdList();
    MemberListSource getDescriptor();
    String getId();
}
