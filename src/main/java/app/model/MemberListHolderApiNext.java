/*
 * The member list holder api next contract, giving the next (MemberListApi). It is the
 * MemberListHolderApi kind that NextHolder2 implements. ProfileSummary2 and SourceItem3 hold it as
 * MemberListHolderApi.
 */
package app.model;

public interface MemberListHolderApiNext extends MemberListHolderApi {
    MemberListApi getNext();
}
