/*
 * Exposes the link (ProfileLink2). One kind of ProfileWithLink; ProfileWithLinkNode implements it.
 * ProfileLinkHolder4 and ProfileSummaryNode5 hold it as ProfileWithLink.
 */
package app.model;

public interface ProfileWithLinkId extends ProfileWithLink {
    ProfileLink2 getLink();
}
