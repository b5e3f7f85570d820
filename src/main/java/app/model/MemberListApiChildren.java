/*
 * Exposes the children (ImmutableList). One kind of MemberListApi; ChildrenHolderA implements it.
 * MemberListHolder and NextHolder2 hold it as MemberListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MemberListApiChildren extends MemberListApi {
    ImmutableList getChildren();
}
