/*
 * Typed access to the members (ImmutableList). One kind of MemberListApi; MemberList implements it.
 * MemberListHolder and NextHolder2 hold it as MemberListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MemberListApiMembers extends MemberListApi {
    ImmutableList getMembers();
}
