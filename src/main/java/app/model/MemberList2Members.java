/*
 * The member list members contract, giving the members (ImmutableList) and page info (TypeFields2),
 * plus the has next page flag. GroupMemberList implements it; MemberList2, the name it gave,
 * declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MemberList2Members extends Node {
    ImmutableList getMembers();
    boolean hasNextPage();
    TypeFields2 getPageInfo();
}
