/*
 * What callers read from a profile with link link target: its link target (ProfileLink2). One kind of
 * ProfileWithLink; ProfileLink5 implements it. ProfileLinkHolder4 and ProfileSummaryNode5 hold it as
 * ProfileWithLink.
 */
package app.model;

public interface ProfileWithLinkLinkTarget extends ProfileWithLink {
    ProfileLink2 getLinkTarget();
}
