/*
 * What callers read from a member url: its url, member info, name and id. One kind of Member;
 * MemberNode5 implements it. FeedCard and MemberWrapperNode hold it as Member.
 */
package app.model;

public interface MemberUrl extends Member {
    String getUrl();
    MemberInfo getMemberInfo();
    String getName();
    String getId();
}
