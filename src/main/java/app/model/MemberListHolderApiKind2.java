/*
 * Typed access to the member list (MemberListApi). It is the MemberListHolderApi kind that
 * MemberListHolder implements. ProfileSummary2 and SourceItem3 hold it as MemberListHolderApi.
 */
package app.model;

public interface MemberListHolderApiKind2 extends MemberListHolderApi, OtherObj2 {
    MemberListApi getMemberList();
}
