/*
 * The member list holder story items contract, giving the story items (MemberList2). One kind of
 * MemberListHolder2; ContentWrapper10 implements it. WrapperHolder3 holds it as MemberListHolder2.
 */
package app.model;

public interface MemberListHolder2StoryItems extends MemberListHolder2 {
    MemberList2 getStoryItems();
}
